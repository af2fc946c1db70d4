/*
 * Iterates the slots of a HashMapBase and yields an entry, a key or a value per slot, depending on
 * kind. The constructor records the map's modCount and moves index to the first valid slot. Each
 * next call checks the count, returns slot index, records it in lastReturned, then advances again.
 * So index always points at the next slot to return, or at length when done.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapKeyIterator extends IndexedIterator implements Iterator, KMappedMarker {
  public final int kind;

  public MapKeyIterator(HashMapBase map, int kind) {
    super(0);
    this.kind = kind;
    Intrinsics.checkNotNullParameter(map, "map");
    this.owner = map;
    // -1 means no element has been returned yet.
    this.lastReturned = -1;
    // The snapshot lets checkModCount detect the map changing during iteration.
    this.expectedModCount = map.modCount;
    advanceToValid();
  }

  // kind 0 yields entries, 1 keys, anything else values.
  @Override
  public final Object next() {
    switch (kind) {
      default: {
        checkModCount();
        int i = index;
        HashMapBase mapBase = (HashMapBase) owner;
        // An index equal to length means iteration is over.
        if (i >= mapBase.length) {
          throw new NoSuchElementException();
        }
        index = i + 1;
        lastReturned = i;
        Object arr = mapBase.valuesArray;
        // The values array can be absent; this check fails instead of indexing null.
        Intrinsics.checkNotNull(arr);
        Object value = ((Object[])arr)[lastReturned];
        advanceToValid();
        return value;
      }
      case 1: {
        checkModCount();
        int i = index;
        HashMapBase mapBase = (HashMapBase) owner;
        if (i >= mapBase.length) {
          throw new NoSuchElementException();
        }
        index = i + 1;
        lastReturned = i;
        Object key = mapBase.keysArray[i];
        advanceToValid();
        return key;
      }
      case 0: {
        checkModCount();
        int i = index;
        HashMapBase mapBase = (HashMapBase) owner;
        if (i >= mapBase.length) {
          throw new NoSuchElementException();
        }
        index = i + 1;
        lastReturned = i;
        // The entry is built from the map and the slot index rather than from copied key and
        // value.
        Object key = new MapEntry(mapBase, i);
        advanceToValid();
        return key;
      }
    }
  }
}
