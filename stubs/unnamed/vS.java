// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under the renamed name vS (a); hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class vS {
    private vS() {
    }

    /** The iterator of what the suspend block yields on its SequenceScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator a(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
