// Stand-in for two merged library names under this code's renamed name lf0: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (a) and Compose text's TextOverflow equality (a(int, int)).
package unnamed;

public final class lf0 {
    /** The shared empty serializer array. */
    public static final KSerializer[] a = new KSerializer[0];

    private lf0() {
    }

    /** Two TextOverflow values are equal when their codes are. */
    public static boolean a(int overflow, int other) {
        return overflow == other;
    }
}
