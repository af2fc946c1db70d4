// Stand-in for compose-ui PointerIcon under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PointerIcon {
}
