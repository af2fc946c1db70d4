// Stand-in for a Compose piece under the renamed name Overlays (plain declarations from its callers).
package unnamed;

public class Overlays {
    public static Object Overlay(Object a0, boolean a1, Object a2, Object a3, int a4, int a5) {
        Dialogs.dialog(a0, null, null, null, null, a2, (Composer) a3);
        return null;
    }
}
