// Stand-in for a cached material icon holder under the renamed name Xq0 (a = the icon, built on first use).
package unnamed;

public final class Xq0 {
    public static Dr a;

    private Xq0() {
    }
}
