// Stand-in for androidx.collection's fill of a control-byte table with "empty", under the R8-merged helper holder name ArrayHelpers.
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Every control byte set to Empty (0x80); the caller writes the sentinel. */
    public static void fillEmpty(long[] controlBytes) {
        Arrays.fill(controlBytes, 0x8080808080808080L);
    }
}
