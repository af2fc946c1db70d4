// Stand-in for PointerIconService implementation holding the AndroidComposeView under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PointerIconHolder extends ModifierLocalHolder {
    public android.view.View view;
}
