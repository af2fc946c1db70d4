// Stand-in for Compose Measurable (measure, parentData) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Measurable {
    public Object getParentData() { return null; }
    /**
     * Gives null here, while Compose's measure returns a placeable.
     */
    public MeasuredBox measure(long p0) { return null; }
}
