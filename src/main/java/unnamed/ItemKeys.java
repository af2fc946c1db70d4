/*
 * Returns the same boxed kind for every index; the result depends on kind alone, so all items of
 * one list share one content type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the items of a lazy list over list (index -> type). Every item of one list is
 * of the same kind, so the type is the kind itself.
 */
public final class ItemKeys implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ItemKeys(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(this.kind);
    }
}
