// Stand-in for ML Kit/Play-services runnable posted on close() to release the vision detector (multi-kind merged Runnable) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CloseAction {
    public CloseAction(int p0, DetectorRef p1, TaskCompletion p2, boolean p3) { }
}
