// Stand-in for SemanticsPropertyReceiver in a semantics { } block (sets marker / action properties) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PropertyReceiver {
    public void set(Object p0, Object p1) {}
}
