// Stand-in for a Compose piece under the renamed name ActionButton (plain declarations from its callers).
package unnamed;

public class ActionButton {
    public static Object show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ButtonKt.button(a0, a2 || (a12 & 4) != 0, a9, (Composer) a10);
        return null;
    }
}
