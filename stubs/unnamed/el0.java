// Stand-in for a cached material icon holder under the renamed name el0 (a = the icon, built on first use).
package unnamed;

public final class el0 {
    public static Dr a;

    private el0() {
    }
}
