// Stand-in for PointerIcon API helper (AndroidPointerIcon.INSTANCE.setIcon(view, icon)) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AndroidPointerIcon {
    public static AndroidPointerIcon INSTANCE;
    public void setIcon(android.view.View p0, PointerIcon p1) {}
}
