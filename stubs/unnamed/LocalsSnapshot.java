// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals at one point of the composition.
package unnamed;

import java.util.HashMap;

public final class LocalsSnapshot implements EntryMap, LocalValueMap, CompositionLocalMap, LocalMap, CompositionLocalScope {
    public final HashMap<Object, Object> values;

    LocalsSnapshot(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }
}
