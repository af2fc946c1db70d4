// Stand-in for an R8-merged base under this code's renamed name: kotlin MapBuilder.Itr (owner map, index, lastReturned, expectedModCount) and a flatbuffers Table (buffer, position, offset()).
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class IndexedIterator {
    public final int kind;
    // MapBuilder.Itr
    public Object owner;
    public int index;
    public int lastReturned;
    public int expectedModCount;
    // flatbuffers Table
    public Object buffer;
    public int position;

    public IndexedIterator(int kind) {
        this.kind = kind;
    }

    public IndexedIterator() {
        this(0);
    }

    public boolean hasNext() {
        return this.index < ((HashMapBase) this.owner).length;
    }

    public final void checkModCount() {
        if (((HashMapBase) this.owner).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Skips removed slots. */
    public final void advanceToValid() {
        HashMapBase map = (HashMapBase) this.owner;
        while (this.index < map.length && map.presenceArray != null && map.presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    /** Table.__offset: the field's offset in the vtable, or 0 when absent. */
    public final int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.buffer;
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
