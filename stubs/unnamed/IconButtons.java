// Stand-in for a Compose piece under the renamed name IconButtons (plain declarations from its callers).
package unnamed;

public class IconButtons {
    public static Object iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        qq0.a(a0, null, true, null, null, a9, (Composer) a10, a11, a12);
        return null;
    }

    public static Object iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        qq0.a(a0, null, true, null, null, a5, (Composer) a6, a7, a8);
        return null;
    }
}
