// Stand-in for ImageVector (AutoMirrored.Filled.ArrowBack) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class VectorIcon {
}
