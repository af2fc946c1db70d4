// Stand-in for LayoutModifierNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface MeasuringNode {
}
