// Stand-in for LayoutAwareModifierNode (onRemeasured IntSize) of OnSizeChangedNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface ObservedLong {
}
