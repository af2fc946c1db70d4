// Stand-in for a renamed library helper that TintedScope calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class RippleContainers {
    public static ViewGroup findContainer(View p0) { return null; }
}
