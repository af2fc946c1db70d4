// Stand-in for androidx.savedstate SavedStateRegistry under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistry {
    public Bundle consumeRestoredStateForKey(String p0) { return null; }
}
