// Stand-in for an R8-merged helper holder under the renamed name ArrayHelpers: kotlin.collections.ArraysKt.filterNotNull (its CollectionsKt members) and androidx.collection's fill of a control-byte table with "empty".
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers extends CollectionsKt {
    private ArrayHelpers() {
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return listOfNotNull(elements);
    }

    /** Every control byte set to Empty (0x80); the caller writes the sentinel. */
    public static void fillEmpty(long[] controlBytes) {
        Arrays.fill(controlBytes, 0x8080808080808080L);
    }
}
