// Stand-in for foundation PlatformMagnifierImpl (android.widget.Magnifier wrapper) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.widget.Magnifier;

public class MagnifierBase {
    public android.widget.Magnifier magnifier;
    /**
     * Ignores the Magnifier, leaving the field null, while Compose's wrapper keeps it to show and
     * move.
     */
    public MagnifierBase(Magnifier p0) { }
    public MagnifierBase() { }
    public void update(long p0, long p1, float p2) {}
}
