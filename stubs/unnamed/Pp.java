// Stand-in for change-list operation argument container (Operation.Remember) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Pp {
    public Object d(int p0) { return null; }
}
