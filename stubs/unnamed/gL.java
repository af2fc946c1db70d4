// Stand-in for PointerEvent dispatched to pointer input nodes under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gL {
    public int d;
    public List a;
    public gL(ArrayList p0, InputEventState p1) { }
}
