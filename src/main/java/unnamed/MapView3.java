/*
 * Presents a BackingMap as a set, either of its entries or of its keys, chosen by kind. Size,
 * clear, lookups, removals and iteration all go straight through to the map, so the view follows
 * its changes and removing through the view changes the map. Adding is refused in both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Entry view (kind 0) or key view (other kinds) of a BackingMap.
public final class MapView3
extends BaseSet {
    public final int kind;
    public final BackingMap map;

    public MapView3(int kind, BackingMap map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        // Both kinds return the map's size field, because each key has exactly one entry.
        switch (this.kind) {
            default: {
                BackingMap backingMap = this.map;
                return backingMap.size;
            }
            case 0: {
                BackingMap backingMap = this.map;
                return backingMap.size;
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default: {
                this.map.clear();
                return;
            }
            case 0: 
        }
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            default: {
                return this.map.containsKey(element);
            }
            case 0: 
        }
        // A match needs the map to hold the entry's key with an equal value. When the stored value
        // is null, the entry's value must also be null, and containsKey then tells a stored null
        // apart from an absent key.
        if (!(element instanceof Map.Entry)) return false;
        Object object = element;
        Map.Entry entry = (Map.Entry)object;
        Map.Entry entry2 = entry;
        if (entry2 == null) {
            entry2 = null;
        }
        if (entry2 == null) return false;
        object = entry.getKey();
        BackingMap backingMap = this.map;
        object = backingMap.get(object);
        if (object != null) return object.equals(entry.getValue());
        object = entry.getValue();
        if (object != null) return false;
        return backingMap.containsKey(entry.getKey());
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            default: {
                BackingMap backingMap = this.map;
                // Checking containsKey first gives a true or false answer that does not depend on
                // what remove returns for the removed key.
                if (!backingMap.containsKey(element)) return false;
                backingMap.remove(element);
                return true;
            }
            case 0: 
        }
        if (!(element instanceof Map.Entry)) return false;
        Object object = element;
        Map.Entry entry = (Map.Entry)object;
        Map.Entry entry2 = entry;
        if (entry2 == null) {
            entry2 = null;
        }
        if (entry2 == null) return false;
        BackingMap backingMap = this.map;
        object = entry.getKey();
        // Both key and value are passed, so removal is tied to the entry's value as well as its
        // key.
        return backingMap.remove(object, entry.getValue());
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                // Eight fresh SlotImpl(1) instances are made; the key iterator takes the map and kind 1 (keys).
                Slot[] slotArray = new Slot[8];
                int count = 8;
                int i = 0;
                while (i < count) {
                    Slot slotImpl = new SlotImpl(1);
                    slotArray[i] = slotImpl;
                    ++i;
                }
                return new MapKeyIterator(this.map, 1);
            }
            case 0: 
        }
        // Entry views iterate through MapEntryIterator, and key views through MapKeyIterator
        // above.
        return new MapEntryIterator(this.map);
    }
}
