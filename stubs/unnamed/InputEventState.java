// Stand-in for compose-ui InternalPointerEvent under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class InputEventState {
    public boolean issuesEnterExit(long p0) { return false; }
}
