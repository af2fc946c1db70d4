// Stand-in for Compose foundation's default key mapping: no editing command for any key here.
package unnamed;

import android.view.KeyEvent;

public final class KeyFallback {
    /**
     * Every key gives 0 here; Compose's default mapping turns arrow and delete keys into editing
     * commands.
     */
    public static final KeyCodeMapper defaultMapper = event -> 0;

    private KeyFallback() {
    }
}
