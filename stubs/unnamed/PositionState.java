// Stand-in for state with an offset that is reset/moved in a suspend block under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PositionState {
    public Object offset;
    public float x;
    public static void move(PositionState p0, Object p1, long p2, int p3) {}
}
