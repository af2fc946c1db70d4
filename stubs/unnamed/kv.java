// Stand-in for LayoutModifierNode of PainterNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface kv {
}
