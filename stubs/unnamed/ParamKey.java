// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list) under this code's renamed name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ParamKey extends AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object[] entries;

    public ParamKey(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
