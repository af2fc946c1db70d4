/*
 * Positions a box inside a larger space from two biases: each axis takes half the free space and
 * scales it by bias plus one, so -1 lands at the start, 0 at the center and 1 at the end. The
 * horizontal bias is mirrored outside Ltr, and the offset comes back packed.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, Callback layoutDirection) {
        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits
        int spaceW = (int)(space >> 32);
        int sizeW = (int)(size >> 32);
        int spaceH = (int)(space & 0xFFFFFFFFL);
        int sizeH = (int)(size & 0xFFFFFFFFL);

        // This is negative when the box is larger than the space, which can give negative offsets.
        float centerW = (float)(spaceW - sizeW) / 2.0f;
        float centerH = (float)(spaceH - sizeH) / 2.0f;

        float hBias = horizontalBias;
        float vBias = verticalBias;
        if (layoutDirection != Callback.Ltr) {
            hBias = -hBias;
        }

        // Example: space 100, size 40 and bias 0.5 give 30 * 1.5 = 45, while bias 1 gives 60.
        float x = centerW * (hBias + 1);
        float y = centerH * (vBias + 1);

        return OffsetUtils.pack(Math.round(x), Math.round(y));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAlignment)) return false;

        BiasAlignment that = (BiasAlignment) o;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) return false;
        return Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = result * 31 + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(horizontalBias);
        sb.append(", verticalBias=");
        return StringBuilderHelper.appendLast(sb, verticalBias, ')');
    }
}
