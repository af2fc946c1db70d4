// Stand-in for PointerInputModifierNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface PointerInputModifierNode {
}
