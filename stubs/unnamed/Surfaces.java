// Stand-in for a Compose piece under the renamed name Surfaces (plain declarations from its callers).
package unnamed;

public class Surfaces {
    public static Object surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        aW.a(a0 instanceof Modifier ? (Modifier) a0 : null, a1, a2, a3, a4, a5, a6, a7, (Composer) a8, a9, a10);
        return null;
    }
}
