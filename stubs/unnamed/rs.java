// Stand-in for GMS logger ("MobileVisionBase") under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class rs {
    public rs(String p0) { }
}
