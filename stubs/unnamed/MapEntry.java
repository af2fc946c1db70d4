// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef (an entry view of one slot) under this code's renamed name.
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final HashMapBase map;
    public final int index;

    public MapEntry(HashMapBase map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.map.keysArray[this.index];
    }

    @Override
    public Object getValue() {
        return this.map.valuesArray[this.index];
    }

    @Override
    public Object setValue(Object value) {
        // Skips Kotlin's check that the map is still mutable before writing.
        Object old = this.map.valuesArray[this.index];
        this.map.valuesArray[this.index] = value;
        return old;
    }
}
