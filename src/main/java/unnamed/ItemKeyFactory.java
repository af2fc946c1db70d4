/*
 * Turns an item index into a key by taking the option at that index and applying the key mapper to
 * it. Keys therefore follow the items, not their positions.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key of a lazy row item (kinds 23 and 26: the profile chips): the key mapper applied to the item at the index. */
public final class ItemKeyFactory implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List options;

    public ItemKeyFactory(Function1 key, int kind, List options) {
        this.key = key;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside options throws from List.get, and kind has no effect on the result.
        return this.key.invoke(this.options.get(((Number) index).intValue()));
    }
}
