// Stand-in for androidx.collection MutableIntObjectMap (colour-space connector table) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class IntKeyMap {
    /**
     * Stores nothing, unlike androidx.
     */
    public void set(int p0, SameSpaceLink p1) {}
    public void set(int p0, SpaceLink p1) {}
}
