// Stand-in for LocalTextSelectionColors under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LocalColorPair {
    public static ProvidableLocal LOCAL;
}
