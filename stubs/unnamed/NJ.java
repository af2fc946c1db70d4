// Stand-in for vector PathNode base class under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class NJ {
    public NJ(int p0, boolean p1) { }
    public NJ() { }
}
