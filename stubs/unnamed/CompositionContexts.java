// Stand-in for a renamed library helper that ComposeHelpers calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CompositionContexts {
    /**
     * Always null here, while Compose's rememberCompositionContext returns a context for the
     * current composition.
     */
    public static CompositionContext rememberCompositionContext(Composer p0) { return null; }
}
