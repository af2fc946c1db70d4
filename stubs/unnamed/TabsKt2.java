// Stand-in for a Compose piece under the renamed name TabsKt2 (plain declarations from its callers).
package unnamed;

public class TabsKt2 {
    public static Object lazyRow(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10) {
        ContentBuilder.lazyList(a0 instanceof Modifier ? (Modifier) a0 : null, a8, (Composer) a9);
        return null;
    }
}
