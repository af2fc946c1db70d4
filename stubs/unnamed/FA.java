// Stand-in for Compose's Box measure policy under the renamed name FA (kept on the node; nothing measures).
package unnamed;

public class FA {
    public final Object arrangement;
    public final Object alignment;

    public FA(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
