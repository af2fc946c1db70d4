// Stand-in for PointerInputChange under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerChange {
    public long previousPosition;
    public long position;
    public List historical;
    public long scrollDelta;
    public long originalEventPosition;
    public long id;
    public Object uptime;
    public boolean pressed;
    public Object pressure;
    public Object previousUptime;
    public boolean previousPressed;
    public Object type;
    public Object consumed;
    /**
     * Ignores its arguments, so every field stays default, whereas PointerInputChange stores them.
     */
    public PointerChange(long p0, Object p1, long p2, boolean p3, Object p4, Object p5, long p6, Object p7, Object p8, ArrayList p9, long p10, long p11) { }
}
