// Stand-in for Compose's FocusProperties (canFocus) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FocusProperties {
    public boolean canFocus;
}
