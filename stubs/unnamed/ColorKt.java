// Stand-in for Compose's Color(argb) under its Compose name ColorKt: the colour packed in a long.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
