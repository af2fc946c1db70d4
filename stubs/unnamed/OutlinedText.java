// Stand-in for a Compose piece under the renamed name OutlinedText (plain declarations from its callers).
package unnamed;

public class OutlinedText {
    public static Object text(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        ((Composer) a17).emit(new ScreenNode("text", a0 == null ? "" : a0.toString()));
        return null;
    }

    public static Object text(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        ((Composer) a17).emit(new ScreenNode("text", a0 == null ? "" : a0.toString()));
        return null;
    }

    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        ((Composer) a17).emit(new ScreenNode("text", a0 == null ? "" : a0.toString()));
        return null;
    }
}
