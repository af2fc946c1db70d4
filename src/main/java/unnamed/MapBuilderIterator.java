/*
 * Iterates a mutable trie-based map builder and allows removal. next records the key it returns,
 * and remove deletes that key through the builder, then rebuilds the path of node iterators so
 * iteration resumes at the following key. expectedModCount is refreshed after each own removal, so
 * any other change throws ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public class MapBuilderIterator extends MapIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final MapBuilder builder;
    public int expectedModCount;

    public MapBuilderIterator(MapBuilder builder, NodeIterator[] nodeIteratorArr) {
        super(builder.root, nodeIteratorArr);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    // Rebuilds the iteration path down to the node that holds the given key.
    public final void resetPath(int i, TrieNode trieNode, Object obj, int i2) {
        // Each level uses 5 hash bits, so level 2 shifts by 10. Past a shift of 30 the node is a
        // collision node, and its buffer is scanned pair by pair until the key matches; that scan
        // relies on the key being present. Otherwise the level's bit says whether the key is
        // stored in this node, which stops the walk, or in a child, which records the position and
        // recurses one level down.
        int i3 = i2 * 5;
        NodeIterator[] nodeIteratorArr = this.path;
        if (i3 > 30) {
            NodeIterator nodeIterator = nodeIteratorArr[i2];
            Object[] objArr = trieNode.buffer;
            nodeIterator.reset(objArr, objArr.length, 0);
            while (true) {
                NodeIterator nodeIterator2 = nodeIteratorArr[i2];
                if (Intrinsics.areEqual(nodeIterator2.keys[nodeIterator2.index], obj)) {
                    break;
                } else {
                    nodeIteratorArr[i2].index += 2;
                }
            }
            this.index = i2;
            return;
        }
        int i4 = 1 << HashBits.index(i, i3);
        if (trieNode.hasEntry(i4)) {
            int entryIndex = trieNode.entryIndex(i4);
            // The first bitCount*2 buffer slots hold key/value pairs.
            nodeIteratorArr[i2].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) * 2, entryIndex);
            this.index = i2;
            return;
        }
        int childIndex = trieNode.childIndex(i4);
        TrieNode childAt = trieNode.childAt(childIndex);
        nodeIteratorArr[i2].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) * 2, childIndex);
        resetPath(i, childAt, obj, i2 + 1);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        NodeIterator nodeIterator = this.path[this.index];
        this.lastKey = nodeIterator.keys[nodeIterator.index];
        this.canRemove = true;
        return super.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // If elements remain, the next key is captured before removal, because removal can reshape
        // the trie. The path is then rebuilt from the new root down to that key.
        boolean z = this.hasNext;
        MapBuilder mapBuilder = this.builder;
        if (z) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            NodeIterator nodeIterator = this.path[this.index];
            int i = 0;
            Object obj = nodeIterator.keys[nodeIterator.index];
            TypeIntrinsics.asMutableMap(mapBuilder).remove(this.lastKey);
            if (obj != null) {
                i = obj.hashCode();
            }
            resetPath(i, mapBuilder.root, obj, 0);
        } else {
            TypeIntrinsics.asMutableMap(mapBuilder).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Accepts this iterator's own change, so the next call does not throw.
        this.expectedModCount = mapBuilder.modCount;
    }
}
