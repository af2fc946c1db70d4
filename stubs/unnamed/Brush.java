// Stand-in for graphics Brush (start/end brushes for path drawing) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Brush {
}
