// Stand-in for material3 LocalShapes under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LocalShapes {
    public static ProvidableLocal LOCAL;
}
