// Stand-in for obfuscated LayoutDirection (WN.Rtl) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class WN {
    /**
     * Stays null here, while LayoutDirection.Rtl is a real enum constant.
     */
    public static WN Rtl;
}
