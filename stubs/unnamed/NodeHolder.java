// Stand-in for FocusRequesterModifierNode registered with a FocusRequester under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class NodeHolder {
}
