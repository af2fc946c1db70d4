// Stand-in for MenuItem passed to MenuItemHoverListener under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Paint2 {
}
