// Stand-in for boxed Velocity (value class) returned by NestedScrollConnection fling defaults under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class L10 {
    /**
     * Drops the value; Compose's Velocity keeps it as its x and y.
     */
    public L10(long p0) { }
}
