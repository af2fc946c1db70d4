// Stand-in for foundation PlatformMagnifierImpl under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier implements MagnifierHandle {
    /**
     * Drops the Magnifier it is given.
     */
    public PlatformMagnifier(Magnifier p0) { }
}
