// Stand-in for graphics Path/Outline (R8-merged: bounds, radii, path) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 implements PathHelpers {
    public RectF bounds;
    public float[] radii;
    public android.graphics.Path path;
    public Path a;
    public void f(int p0) {}
}
