// Stand-in for a Compose piece under the renamed name BitInterleaver (plain declarations from its callers).
package unnamed;

public class BitInterleaver {
    public static int interleaveBits(int a0) {
        return 0;
    }
}
