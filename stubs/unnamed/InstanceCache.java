// Stand-in for Play services' lazy instance cache: one value made per key.
package unnamed;

import java.util.HashMap;

public class InstanceCache {
    private final HashMap<Object, Object> values = new HashMap<>();

    public InstanceCache(int kind) {
    }

    public synchronized Object get(Object key) {
        return this.values.get(key);
    }
}
