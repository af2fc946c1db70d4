// Stand-in for Compose's MappedKeys: the arrow keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long LEFT = KeyMapper.keyFromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyMapper.keyFromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyMapper.keyFromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyMapper.keyFromCode(KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyCodes() {
    }
}
