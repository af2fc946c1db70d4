// Stand-in for foundation PlatformMagnifierFactory interface under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    public default boolean isSupported() { return false; }
    public default MagnifierHandle create(View p0, boolean p1, long p2, float p3, float p4, boolean p5, ScreenDensity p6, float p7) { return null; }
}
