// Stand-in for Compose's Row measure policy under the renamed name iP (kept on the node; nothing measures).
package unnamed;

public class iP extends RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public iP(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
