// Stand-in for kotlin.sequences.SequencesKt (asIterable) under the renamed name SequenceUtils; hands on to the real one.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable toIterable(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }
}
