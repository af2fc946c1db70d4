// Stand-in for Compose foundation's KeyMapping (a key event to a text-editing command).
package unnamed;

import android.view.KeyEvent;

public interface KeyCodeMapper {
    int mapKey(KeyEvent event);
}
