// Stand-in for kotlin.collections.EmptyList under this code's renamed names (EmptyList.INSTANCE, EmptyList.d, bm.d).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list. bm is its subtype and the single value is a bm, so EmptyList.INSTANCE,
 * EmptyList.d and bm.d are one object that fits either name. Equal to any empty list.
 */
public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final bm INSTANCE = new bm();
    public static final bm d = INSTANCE;

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
