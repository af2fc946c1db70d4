// Stand-in for a renamed library helper that AnimationDefaults calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class VectorConverters {
    public static VectorConverter DEFAULT;
}
