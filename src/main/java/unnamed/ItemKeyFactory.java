package unnamed;

import java.util.List;

/** Key of a lazy row item (kinds 23 and 26: the profile chips): the key mapper applied to the item at the index. */
public final class ItemKeyFactory implements Fp {
    public final Fp key;
    public final int kind;
    public final List options;

    public ItemKeyFactory(Fp key, int kind, List options) {
        this.key = key;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.options.get(((Number) index).intValue()));
    }
}
