// Stand-in for a renamed library helper that CursorAnchorUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.graphics.Matrix;

public final class ki0 {
    public static void a(Matrix p0, float[] p1) {}
}
