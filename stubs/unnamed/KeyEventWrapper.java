// Stand-in for compose-ui KeyEvent value class under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class KeyEventWrapper {
    public android.view.KeyEvent event;
}
