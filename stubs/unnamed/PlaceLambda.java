// Stand-in for placement lambda of a layout modifier (place box) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PlaceLambda {
    public PlaceLambda(MeasuredBox p0, int p1) { }
}
