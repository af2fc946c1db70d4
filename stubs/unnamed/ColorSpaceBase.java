// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace abstract base under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class ColorSpaceBase {
    public ColorSpaceBase(long p0, int p1, String p2) { }
    public ColorSpaceBase() { }
    public float getMinChannelValue(int p0) { return 0; }
    public float getMaxChannelValue(int p0) { return 0; }
    public long convertTo(float p0, float p1, float p2, float p3, ColorSpaceBase p4) { return 0; }
    public long pack(float p0, float p1, float p2) { return 0; }
    public float getLuminance(float p0, float p1, float p2) { return 0; }
}
