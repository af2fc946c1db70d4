// Stand-in for material3's Slider under the renamed name Slider: a slider node on the screen.
package unnamed;

public class Slider {
    public static Object slider(float a0, Object a1, Object a2, boolean a3, Object a4, int a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ScreenNode node = ((Composer) a9).emit(new ScreenNode("slider"));
        node.value = String.valueOf(a0);
        node.onValueChange = a1;
        // enabled (a3) is true when its default bit (8) is set
        node.enabled = a3 || (a11 & 8) != 0;
        return null;
    }
}
