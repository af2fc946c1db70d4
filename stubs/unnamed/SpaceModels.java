// Stand-in for a renamed library helper that TransitionTable calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpaceModels {
    public static SpaceModel primary;
    public static SpaceModel secondary;
}
