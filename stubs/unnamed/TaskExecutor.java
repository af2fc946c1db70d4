// Stand-in for ML Kit task executor/pinning service (MobileVisionBase close) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public Object post(Executor p0, CloseAction p1) { return null; }
}
