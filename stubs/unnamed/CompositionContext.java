// Stand-in for CompositionContext parent reference for the dialog composition under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CompositionContext {
}
