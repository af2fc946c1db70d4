// Stand-in for ColorSpace (primary/secondary models, keyed by id) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpaceModel {
    public int id;
}
