// Stand-in for a renamed library helper that TrimmedPathDrawer calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

public final class PathOps {
    public static void a(List p0, Path2 p1) {}
}
