// Stand-in for contentWindowInsets of Scaffold restart lambda under the renamed name SlotStyle (plain declarations from its callers).
package unnamed;

public class SlotStyle {
}
