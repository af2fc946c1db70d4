/*
 * Mutable List view of the backing-list range from offset up to end, exclusive. Indexed reads and
 * writes add offset to the caller's index after checking it against size, searches scan absolute
 * positions and subtract offset from any hit, and every insert or removal made through the view
 * moves end so that size stays end minus offset. subList nests another view on top of this one,
 * and iterators come from ListCursor over this view. Changes made directly to the backing list are
 * not reflected in end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class OffsetList implements List, KMappedMarker {
    /**
     * Held as Object and cast to List at every use.
     */
    public final Object list;
    public final int offset;
    /**
     * Absolute, exclusive backing index; the only mutable field, so it carries the view's size.
     */
    public int end;

    @Override
    public final boolean add(Object element) {
        // end is already an absolute index, so no offset is added: with offset 2 and end 5 the
        // element lands at backing index 5 and end becomes 6.
        int i = this.end;
        this.end = i + 1;
        ((List) this.list).add(i, element);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        ((List) this.list).addAll(index + this.offset, elements);
        this.end = this.end + elements.size();
        // True exactly when the collection was non-empty; its size is read again after insertion.
        return elements.size() > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final boolean remove(Object element) {
        int i = this.end;
        // Only the first match inside the window is removed, and end shrinks by one for it.
        for (int i2 = this.offset; i2 < i; i2++) {
            if (Intrinsics.areEqual(((List) this.list).get(i2), element)) {
                ((List) this.list).remove(i2);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int index, Object element) {
        ((List) this.list).add(index + this.offset, element);
        this.end = this.end + 1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(this, index);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ((List) this.list).addAll(this.end, elements);
        this.end = this.end + elements.size();
        return elements.size() > 0;
    }

    @Override
    public final Object remove(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size());
        Object removed = ((List) this.list).remove(index + this.offset);
        this.end--;
        return removed;
    }

    public OffsetList(List list, int offset, int end) {
        this.list = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void clear() {
        // Removal runs from the last window slot down to offset, so each removal leaves the
        // remaining lower indices in place; afterwards the window is empty with end equal to
        // offset.
        int i = this.end - 1;
        int i2 = this.offset;
        if (i2 <= i) {
            while (true) {
                ((List) this.list).remove(i);
                if (i == i2) {
                    break;
                }
                i--;
            }
        }
        this.end = i2;
    }

    @Override
    public final boolean contains(Object element) {
        int i = this.end;
        for (int i2 = this.offset; i2 < i; i2++) {
            if (Intrinsics.areEqual(((List) this.list).get(i2), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size());
        return ((List) this.list).get(index + this.offset);
    }

    @Override
    public final int indexOf(Object element) {
        int i = this.end;
        int i2 = this.offset;
        for (int i3 = i2; i3 < i; i3++) {
            if (Intrinsics.areEqual(((List) this.list).get(i3), element)) {
                // The hit is converted back to a window index: offset 3 and a match at backing
                // index 5 gives 2.
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int i = this.end - 1;
        int i2 = this.offset;
        if (i2 <= i) {
            while (true) {
                if (Intrinsics.areEqual(((List) this.list).get(i), element)) {
                    return i - i2;
                }
                if (i == i2) {
                    break;
                }
                i--;
            }
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = this.end;
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            while (remove(element)) {
                // Repeats until no further match remains inside the window.
            }
        }
        // Reports a change by comparing end with its value on entry, so any removal yields true.
        return i != this.end;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int i = this.end;
        int i2 = i - 1;
        int i3 = this.offset;
        // Walks backward so removing an element does not shift the ones still to be checked.
        if (i3 <= i2) {
            while (true) {
                if (!elements.contains(((List) this.list).get(i2))) {
                    ((List) this.list).remove(i2);
                    this.end--;
                }
                if (i2 == i3) {
                    break;
                }
                i2--;
            }
        }
        return i != this.end;
    }

    @Override
    public final Object set(int index, Object element) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size());
        return ((List) this.list).set(index + this.offset, element);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size());
        // Indexes are relative to this view, and the new view wraps this one rather than the
        // backing list, so its inserts and removals go through these methods and update this
        // view's end too.
        return new OffsetList(this, fromIndex, toIndex);
    }
}
