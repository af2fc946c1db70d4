// Stand-in for GlobalPositionAwareModifierNode (onGloballyPositioned) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface PositionAwareNode {
}
