// Stand-in for Android RippleIndicationInstance (material ripple) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.ViewGroup;

public final class RippleInstance implements IndicationInstance {
    public RippleInstance(boolean p0, float p1, MutableState p2, MutableState p3, ViewGroup p4) { }
}
