// Stand-in for a Compose piece under the renamed name FlowLayouts (plain declarations from its callers).
package unnamed;

public class FlowLayouts {
    public static Object flowRow(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8) {
        Controls.withContent(new ScreenNode("box"), a0 instanceof Modifier ? (Modifier) a0 : null, kP.a, a6, (Composer) a7);
        return null;
    }
}
