// Stand-in for a Compose piece under the renamed name HintText (plain declarations from its callers).
package unnamed;

public class HintText {
    public static Object showText(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        ((Composer) a3).emit(new ScreenNode("text", a0 == null ? "" : a0.toString()));
        return null;
    }
}
