/*
 * Walks the slots of a Ue0 by index, returning b()[index] for kind 0, a Je0 for the index for kind
 * 1, and c()[index] for any other kind. It fails fast when the map's h changes outside this
 * iterator, and remove deletes through the map and steps back one slot.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashIterator implements Iterator {
    public final int kind;

    public final Ue0 map;

    public final Ue0 mapCopy;

    public int expectedModCount;

    public int nextIndex;

    public int lastReturned;

    public HashIterator(Ue0 source, int kind) {
        this.kind = kind;
        map = source;
        mapCopy = source;
        expectedModCount = source.h;
        // -1 means no more elements, so an empty map starts exhausted.
        nextIndex = source.isEmpty() ? -1 : 0;
        lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object result;
        if (mapCopy.h != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        int index = nextIndex;
        lastReturned = index;

        switch (kind) {
            case 0: {
                Object companion = Ue0.m;
                result = this.map.b()[index];
                break;
            }
            case 1: {
                result = new Je0(map, index);
                break;
            }
            default: {
                Object companion = Ue0.m;
                result = this.map.c()[index];
                break;
            }
        }

        // Advance to the next entry
        int i = this.nextIndex + 1;
        // Every index below the map's i is visited in turn, with no slot skipped; reaching i ends
        // the walk.
        this.nextIndex = i >= mapCopy.i ? -1 : i;

        return result;
    }

    @Override
    public final void remove() {
        if (this.mapCopy.h != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        boolean flag = this.lastReturned >= 0;
        if (!flag) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }

        // Raised before the map removal, so later checks pass only if that removal moves the map's
        // h by exactly 32.
        this.expectedModCount += 32;

        // Get the previously returned element
        Object element = this.mapCopy.b()[this.lastReturned];

        // Remove it from the map
        this.mapCopy.remove(element);

        // Adjust the next index to account for removed element
        this.nextIndex--;
        // Cleared so a second remove without a next call throws. remove reads b() whatever the
        // kind; after the last element, nextIndex drops from -1 to -2 and hasNext stays false.
        this.lastReturned = -1;
    }
}
