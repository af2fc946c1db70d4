// Stand-in for Composition passed to an EndCompositionScope change-list operation under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CompositionHolder {
}
