// Stand-in for foundation text ContextMenuState (open/closed status) closed after cut/copy/paste under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MenuState {
    public MutableState state;
}
