// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef under the renamed name Je0 (an entry view of one slot of a Ue0).
package unnamed;

import java.util.Map;

public final class Je0 implements Map.Entry {
    public final Ue0 map;
    public final int index;

    public Je0(Ue0 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.map.b()[this.index];
    }

    @Override
    public Object getValue() {
        return this.map.c()[this.index];
    }

    @Override
    public Object setValue(Object value) {
        // Always throws; Kotlin's MapBuilder entry writes the value into its map.
        throw new UnsupportedOperationException();
    }
}
