/*
 * Binary min-heap of int keys in which every pushed key gets a handle that stays valid while the
 * key moves. keys and handles are parallel arrays indexed by heap position. positions maps a
 * handle in use to its heap position, and for a free handle it holds the next free handle, forming
 * a free list that starts at freeHead. Each array field must hold a non-empty int[] before push,
 * because doubling a length of zero gives zero.
 */
package unnamed;

public final class IndexedHeap {
    public int size;
    public int freeHead;
    public Object keys;
    public Object handles;
    public Object positions;

    public int push(int key) {
        int needed = this.size + 1;
        int[] keys = (int[])this.keys;
        int length = keys.length;
        if (needed > length) {
            int grownLength = length * 2;
            int[] grownKeys = new int[grownLength];
            int[] grownHandles = new int[grownLength];
            M6.i(0, 0, 14, keys, grownKeys);
            M6.i(0, 0, 14, (int[])this.handles, grownHandles);
            this.keys = grownKeys;
            this.handles = grownHandles;
        }
        int index = this.size;
        this.size = index + 1;
        int positionsLength = ((int[])this.positions).length;
        // Reaching the end of positions means every handle is in use, so the array doubles and its
        // new slots are chained as free entries.
        if (this.freeHead >= positionsLength) {
            int grownLength = positionsLength * 2;
            int[] grownPositions = new int[grownLength];
            // each free slot points at the next one
            for (int i = 0; i < grownLength; i++) {
                grownPositions[i] = i + 1;
            }
            M6.i(0, 0, 14, (int[])this.positions, grownPositions);
            this.positions = grownPositions;
        }
        int handle = this.freeHead;
        int[] positions = (int[])this.positions;
        // Takes the head of the free list; the slot's stored successor becomes the new head, and
        // the slot is then reused to hold the heap position.
        this.freeHead = positions[handle];
        int[] currentKeys = (int[])this.keys;
        currentKeys[index] = key;
        ((int[])this.handles)[index] = handle;
        positions[handle] = index;
        int value = currentKeys[index];
        // Sift-up: the parent of position i is (i+1>>1)-1, so position 4 has parent 1 and position
        // 2 has parent 0. The loop stops once the parent key is less than or equal to the new key,
        // so equal keys never swap.
        while (index > 0) {
            int parent = (index + 1 >> 1) - 1;
            if (currentKeys[parent] <= value) {
                break;
            }
            this.swap(parent, index);
            index = parent;
        }
        return handle;
    }

    /**
     * Exchanges the keys and handles at two heap positions, then rewrites positions for both
     * handles so that positions[handles[p]] == p still holds.
     */
    public void swap(int n, int n2) {
        int[] keys = (int[])this.keys;
        int[] handles = (int[])this.handles;
        int[] positions = (int[])this.positions;
        int n3 = keys[n];
        keys[n] = keys[n2];
        keys[n2] = n3;
        n3 = handles[n];
        handles[n] = handles[n2];
        handles[n2] = n3;
        positions[handles[n]] = n;
        positions[handles[n2]] = n2;
    }
}
