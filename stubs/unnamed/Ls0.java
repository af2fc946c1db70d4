// Stand-in for a renamed library helper that ButtonContent, ComposableAction, LabeledLambda call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Ls0 {
    public static int a(int p0) { return 0; }
}
