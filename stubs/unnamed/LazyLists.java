// Stand-in for a Compose piece under the renamed name LazyLists (plain declarations from its callers).
package unnamed;

public class LazyLists {
    public static Object column(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10) {
        er0.a(a0 instanceof Modifier ? (Modifier) a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, (Composer) a9, a10);
        return null;
    }
}
