// Stand-in for a Compose piece under the renamed name ButtonComposables (plain declarations from its callers).
package unnamed;

public class ButtonComposables {
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object button(Object a0) {
        return null;
    }

    public static Object buttonText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object showButton(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object showText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object showStyledText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    public static Object button(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        TextKt.Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }
}
