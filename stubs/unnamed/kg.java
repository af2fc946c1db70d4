// Stand-in for ContextMenuState status (Open/Closed) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class kg {
}
