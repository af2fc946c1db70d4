// Stand-in for Compose's ImageVector.Builder under the renamed name Cr (paths are kept, never drawn).
package unnamed;

import java.util.List;

public final class Cr {
    public final String name;
    public final boolean autoMirror;

    public Cr(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(Cr builder, List pathNodes, Object fill) {
    }

    /** build() */
    public final Dr b() {
        return new Dr(name);
    }
}
