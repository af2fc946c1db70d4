// Stand-in for material3's Icon under the renamed name zr: an icon node named by its description or vector.
package unnamed;

public final class zr {
    private zr() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ScreenNode node = composer.emit(new ScreenNode("icon"));
        // Tint and modifier go unused; material3's Icon applies both.
        node.text = contentDescription;
    }
}
