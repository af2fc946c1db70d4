// Stand-in for compose-ui PointerEvent under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PointerEvent {
    public Object type;
}
