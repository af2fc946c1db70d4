/*
 * Defines a three-channel color space whose first channel runs from 0 to 1 and whose other two
 * channels run from -0.5 to 0.5. Converting into it multiplies by xyzMatrix, takes per-channel
 * cube roots, then multiplies by rgbMatrix; pack and getLuminance run the reverse path with the
 * inverses and cubing. Each matrix is nine floats read column-major, so entries 0, 3 and 6 weight
 * the three inputs of the first output.
 */
package unnamed;

public final class XyzColorSpace extends ColorSpaceBase {
    public static final float[] xyzMatrix;
    public static final float[] xyzInverse;
    public static final float[] rgbMatrix;
    public static final float[] rgbInverse;

    static {
        float[] xyzInput = {
              0.818933f, 0.032984544f, 0.0482003f,
              0.36186674f, 0.9293119f, 0.26436627f,
            -0.12885971f, 0.03614564f, 0.6338517f
        };
        // xyzMatrix combines the fixed input matrix with what ColorMatrices.adapt returns for the
        // default node's matrix and the two triples; it must be built before xyzInverse, which is
        // taken from it.
        xyzMatrix = ColorMatrices.multiply(xyzInput, ColorMatrices.adapt((float[]) NodeBase.DEFAULT.matrix, new float[]{0.964212f, 1.0f, 0.8251883f},
                    new float[]{0.95042855f, 1.0f, 1.0889004f}));
        rgbMatrix = new float[]{
            0.21045426f,  1.9779985f,  0.025904037f,
            0.7936178f, -2.4285922f,  0.78277177f,
           -0.004072047f,  0.4505937f, -0.80867577f
        };
        xyzInverse = ColorMatrices.invert(xyzMatrix);
        rgbInverse = ColorMatrices.invert(rgbMatrix);
    }

  @Override
  public final float getMinChannelValue(int component) {
    // Channel 0 ranges from 0 to 1 and the others from -0.5 to 0.5; pack and getLuminance clamp to
    // the same bounds, so 0.7 on channel 1 becomes 0.5.
    return component == 0 ? 0.0f : -0.5f;
  }

  @Override
  public final float getMaxChannelValue(int component) {
    return component == 0 ? 1.0f : 0.5f;
  }

  @Override
  public final long convertTo(float r, float g, float b, float a, ColorSpaceBase destination) {

    float x = r * xyzMatrix[0] + g * xyzMatrix[3] + b * xyzMatrix[6];
    float y = r * xyzMatrix[1] + g * xyzMatrix[4] + b * xyzMatrix[7];
    float z = r * xyzMatrix[2] + g * xyzMatrix[5] + b * xyzMatrix[8];

    // Cube roots follow the first matrix; the reverse path undoes them by cubing.
    float red = FastMath.cbrt(x);
    float green = FastMath.cbrt(y);
    float blue = FastMath.cbrt(z);

    x = red * rgbMatrix[0] + green * rgbMatrix[3] + blue * rgbMatrix[6];
    y = red * rgbMatrix[1] + green * rgbMatrix[4] + blue * rgbMatrix[7];
    z = red * rgbMatrix[2] + green * rgbMatrix[5] + blue * rgbMatrix[8];

    return ColorPacking.toColor(x, y, z, a, destination);
  }

  /** Packs the first two converted components into the high and low 32 bits. */
  @Override
  public final long pack(float r, float g, float b) {
    float x = r;
    float y = g;
    float z = b;

    x = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
    y = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
    z = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);

    float x1 = x * rgbInverse[0] + y * rgbInverse[3] + z * rgbInverse[6];
    float y1 = x * rgbInverse[1] + y * rgbInverse[4] + z * rgbInverse[7];
    float z1 = x * rgbInverse[2] + y * rgbInverse[5] + z * rgbInverse[8];

    x = x1 * x1 * x1;
    y = y1 * y1 * y1;
    z = z1 * z1 * z1;

    // Only the first two outputs are computed, because the third is not packed.
    x1 = x * xyzInverse[0] + y * xyzInverse[3] + z * xyzInverse[6];
    y1 = x * xyzInverse[1] + y * xyzInverse[4] + z * xyzInverse[7];

    // Without this mask, a negative float's sign-extended int would set the high 32 bits when
    // OR-ed with r2.
    long r1 = Float.floatToRawIntBits(x1) & 0xFFFFFFFFL;
    long r2 = r1 << 32;
    long r3 = Float.floatToRawIntBits(y1) & 0xFFFFFFFFL;

    return r3 | r2;
  }

  public XyzColorSpace(long id, int index, String filename) {
    super(id, index, filename);
  }

  @Override
  public final float getLuminance(float r, float g, float b) {

    float x = r;
    float y = g;
    float z = b;

    x = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
    y = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
    z = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);

    float r1 = x * rgbInverse[0] + y * rgbInverse[3] + z * rgbInverse[6];
    float g1 = x * rgbInverse[1] + y * rgbInverse[4] + z * rgbInverse[7];
    float b1 = x * rgbInverse[2] + y * rgbInverse[5] + z * rgbInverse[8];

    r1 = r1 * r1 * r1;
    g1 = g1 * g1 * g1;
    b1 = b1 * b1 * b1;

    // Returns the third output of the reverse path, the sum that pack leaves out.
    return r1 * xyzInverse[2] + g1 * xyzInverse[5] + b1 * xyzInverse[8];
  }
}
