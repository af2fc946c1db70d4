/*
 * Supplies one shared magnifier factory. Its support check always returns false. Its create call
 * wraps a new platform Magnifier attached to the given view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierProvider {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override // unnamed.MagnifierProvider
    public final boolean isSupported() {
        return false;
    }

    @Override // unnamed.MagnifierProvider
    public final MagnifierHandle create(View view, boolean flag, long packed, float value, float value2, boolean flag2, ScreenDensity density, float value3) {
        return new PlatformMagnifier(new Magnifier(view));
    }
}
