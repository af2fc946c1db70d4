// Stand-in for a renamed library helper that ComposeHelpers calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LocalView {
}
