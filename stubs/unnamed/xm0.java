// Stand-in for Compose's Color(argb) under the renamed name xm0: the colour packed in a long.
package unnamed;

public final class xm0 {
    private xm0() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
