// Stand-in for obfuscated IntrinsicMeasureScope / LookaheadCapablePlaceable under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Qz {
    public PlaceableOwner t0() { return null; }
}
