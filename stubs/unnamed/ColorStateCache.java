// Stand-in for androidx.core's ResourcesCompat colour cache: the lock, the cache and a reusable TypedValue.
package unnamed;

import java.util.WeakHashMap;

public final class ColorStateCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap();
    public static final ThreadLocal typedValue = new ThreadLocal();

    private ColorStateCache() {
    }
}
