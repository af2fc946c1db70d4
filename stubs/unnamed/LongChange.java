// Stand-in for boxed IntSize passed to onSizeChanged (OnSizeChangedNode.onRemeasured) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LongChange {
    public LongChange(long p0) { }
    public static boolean sameValue(long p0, long p1) { return false; }
}
