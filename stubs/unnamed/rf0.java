// Stand-in for Compose's TextUnit constructors under the renamed name rf0: b(int) and a(double) sp, packed in a long.
package unnamed;

public final class rf0 {
    private rf0() {
    }

    public static long b(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static long a(double sp) {
        return (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }
}
