// Stand-in for kotlin.collections.AbstractList.Companion's index checks under this code's renamed name; hands on to the real ones.
package unnamed;

import java.util.List;

public final class ListPreconditions {
    private ListPreconditions() {
    }

    public static void checkIndex(List list, int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, list.size());
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, list.size());
    }
}
