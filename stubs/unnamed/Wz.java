// Stand-in for DrawTransform from draw context under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Wz {
    public void A(float p0, float p1) {}
}
