// Stand-in for Modifier.Node base class (flags, child, isAttached; layout/pointer nodes extend it) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class PointerModifierNode {
    public int flags;
    public PointerModifierNode child;
    /**
     * Nothing here sets isAttached, whereas Modifier.Node sets it when the node attaches.
     */
    public boolean isAttached;
    public void onPositioned(LayoutCoords p0) {}
    public void setValue(long p0) {}
    public boolean isInteractive() { return false; }
    public void onReset() {}
    public void onPointerEvent(PointerEvent p0, Phase p1, long p2) {}
    public Object getName() { return null; }
    public void onDetach() {}
    public Object getTypeName() { return null; }
    public MeasureResult measure(MeasureScope p0, Measurable p1, long p2) { return null; }
    public LayoutOutcome measure(MeasureContext p0, MeasurableChild p1, long p2) { return null; }
    public int maxIntrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public int maxIntrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public int intrinsicWidth(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
    public int intrinsicHeight(IntrinsicScope p0, MeasurableChild p1, int p2) { return 0; }
}
