/*
 * ListIterator over an ne0 owner's list. Each operation shown here first calls the inherited a()
 * and then delegates to the wrapped iterator in the inherited field e. The index constructor
 * starts the wrapped iterator at position i within the owner's list e. add also calls the owner's
 * b() when the owner was empty before the insert.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SyncedListIterator extends Wd0 implements ListIterator {
    public final ne0 owner;

    public SyncedListIterator(ne0 ne0Var) {
        super(ne0Var);
        this.owner = ne0Var;
    }

    public SyncedListIterator(ne0 ne0Var, int i) {
        // The wrapped iterator starts at i, so the first previous() returns element i - 1 and the
        // first nextIndex() is i.
        super(ne0Var, ((List) ne0Var.e).listIterator(i));
        this.owner = ne0Var;
    }

    @Override
    public final void add(Object obj) {
        ne0 ne0Var = this.owner;
        // Emptiness is read before the insert, so b() runs only when this add is the one made
        // while the owner reported empty.
        boolean isEmpty = ne0Var.isEmpty();
        a();
        ((ListIterator) this.e).add(obj);
        // The only effect is a NullPointerException when the owner's i is null, thrown after the
        // element has already been added.
        ne0Var.i.getClass();
        if (isEmpty) {
            ne0Var.b();
        }
    }

    @Override
    public final boolean hasPrevious() {
        a();
        return ((ListIterator) this.e).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        a();
        return ((ListIterator) this.e).nextIndex();
    }

    @Override
    public final Object previous() {
        a();
        return ((ListIterator) this.e).previous();
    }

    @Override
    public final int previousIndex() {
        a();
        return ((ListIterator) this.e).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        a();
        ((ListIterator) this.e).set(obj);
    }
}
