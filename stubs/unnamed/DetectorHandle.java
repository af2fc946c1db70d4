// Stand-in for ML Kit MLTask/ModelResource behind MobileVisionBase (pinned/unpinned detector) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.concurrent.Executor;

public final class DetectorHandle implements DetectorRef {
    public Object refCount;
    public eu0 submit(Executor p0, Object p1, ThreadHandler p2) { return null; }
}
