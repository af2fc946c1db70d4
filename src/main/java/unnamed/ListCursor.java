/*
 * A list iterator over a wrapped List that keeps its own cursor and reads and writes straight
 * through to that list, so edits made through it change the list itself. The cursor is the index
 * that the next call to next() returns. lastIndex records the element last returned by next() or
 * previous(), and set() writes to that index.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ListCursor implements ListIterator, KMappedMarker {
    public final Object list;
    public int cursor;
    /**
     * Starts at -1, so set() is only meaningful after a call to next() or previous().
     */
    private int lastIndex = -1;

    public ListCursor(List list, int cursor) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void add(Object obj) {
        // Inserts at the cursor and moves past the new element, so a following next() returns the
        // element that was at the cursor before: a cursor of 2 becomes 3.
        int i = this.cursor;
        ((List) this.list).add(i, obj);
        this.cursor = i + 1;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Moves back first and then reads. At cursor 3 this returns index 2 and leaves the cursor
        // at 2. At cursor 0 the list receives get(-1).
        int i = this.cursor - 1;
        this.cursor = i;
        this.lastIndex = i;
        return ((List) this.list).get(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        ((List) this.list).set(this.lastIndex, obj);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        this.lastIndex = i;
        return ((List) this.list).get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Removes the element just before the cursor, which is the one last returned by next(),
        // and steps back so that the following element is not skipped.
        int i = this.cursor - 1;
        this.cursor = i;
        ((List) this.list).remove(i);
    }
}
