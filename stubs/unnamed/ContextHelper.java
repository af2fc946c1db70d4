// Stand-in for androidx.activity's ContextAwareHelper (b = the context while the activity lives).
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public Context b;
}
