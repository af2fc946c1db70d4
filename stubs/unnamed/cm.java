// Stand-in for a renamed library helper that PainterModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class cm {
    public static Object d;
}
