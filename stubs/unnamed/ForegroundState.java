// Stand-in for object whose started flag follows ON_START/ON_STOP lifecycle events under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ForegroundState {
    public boolean f;
}
