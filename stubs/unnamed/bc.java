// Stand-in for Compose's Column measure policy under the renamed name bc (kept on the node; nothing measures).
package unnamed;

public class bc {
    public final Object arrangement;
    public final Object alignment;

    public bc(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
