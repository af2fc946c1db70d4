// Stand-in for obfuscated MeasureResult (HA.H(w,h,lines,placement)) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class GA {
}
