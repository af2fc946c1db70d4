// Stand-in for a Compose piece under the renamed name TextInputs (plain declarations from its callers).
package unnamed;

public class TextInputs {
    public static Object SearchField(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7, Object a8, Object a9, Object a10, int a11, int a12) {
        // SearchField(query, placeholder, modifier, enabled, ..., onQueryChange, composer, changed, default): a field labelled by its placeholder
        ScreenNode node = ((Composer) a10).emit(new ScreenNode("field"));
        node.value = a0 == null ? "" : a0.toString();
        node.text = a1 == null ? null : a1.toString();
        node.onValueChange = a9;
        return null;
    }
}
