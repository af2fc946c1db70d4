// Stand-in for material3 Shapes for MaterialTheme under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ThemeShapes {
}
