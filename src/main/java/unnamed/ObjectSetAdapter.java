/*
 * Exposes an open-addressing hash table of keys through the mutable Set interface. Single-element
 * calls and clear are forwarded to the table, and iteration goes through ObjectHashTableIterator.
 * The bulk calls work directly on the table's control words, key array and mask. Both fields hold
 * the one table given to the constructor, so every query sees the state that every mutation
 * leaves.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

/* Set view over an ObjectHashTable; changes write through to the table. */
public final class ObjectSetAdapter implements KMappedMarker, Set, KMutableSet {
   public final ObjectHashTable reader;
   public final ObjectHashTable storage;

   @Override
   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   public ObjectSetAdapter(ObjectHashTable storage) {
      this.storage = storage;
      this.reader = storage;
   }

   @Override
   public final boolean add(Object element) {
      return this.storage.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      ObjectHashTable table = this.storage;
      int before = table.size;
      Iterator iterator = ((Iterable)elements).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Each element is stored in the slot the table reports for insertion. The result compares
         // sizes, so a collection of elements that are already present yields false.
         int slot = table.findInsertIndex(element);
         table.keys[slot] = element;
      }

      return before != table.size;
   }

   @Override
   public final void clear() {
      this.storage.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.reader.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (!this.reader.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.reader.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new ObjectHashTableIterator(this.storage);
   }

   @Override
   public final boolean remove(Object element) {
      return this.storage.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      ObjectHashTable table = this.storage;
      int before = table.size;
      Iterator iterator = elements.iterator();

      outer:
      while(true) {
         boolean hasNext = iterator.hasNext();
         int step = 0;
         if (!hasNext) {
            return before != table.size;
         }
         Object element = iterator.next();
         // Null hashes as 0, so a null element is probed for like any other key.
         int hash = element != null ? element.hashCode() : 0;
         // The hash is spread by a constant multiply and a shift-xor. Its low 7 bits become the
         // tag h2, and the higher bits, masked, give the first probe position.
         int scrambled = hash * -862048943;
         int mixed = scrambled ^ scrambled << 16;
         int h2 = mixed & 0x7f;
         int mask = table.mask;
         int pos = mixed >>> 7 & mask;

         // Probe the control bytes group by group until the element or an empty slot is found
         while(true) {
            long[] ctrl = table.control;
            int wordIndex = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = ctrl[wordIndex] >>> shift;
            // Reads the 8 control bytes starting at pos even when they cross a word boundary; for
            // example, pos 10 gives word 1 and shift 16. When shift is 0 the sign term is 0, which
            // keeps the next word out, since a 64-bit shift in Java shifts by 0.
            long group = -(long)shift >> 63 & ctrl[wordIndex + 1] << 64 - shift | low;
            long x = h2 * 72340172838076673L ^ group;
            // High bits set in hits mark slots whose control byte may equal h2. Each one is
            // checked against keys and, on a mismatch, cleared by hits &= hits - 1.
            long hits = ~x & x - 72340172838076673L & 0x8080808080808080L;

            while(true) {
               int slot;
               if (hits != 0L) {
                  slot = (Long.numberOfTrailingZeros(hits) >> 3) + pos & mask;
                  if (!Intrinsics.areEqual(table.keys[slot], element)) {
                     hits &= hits - 1L;
                     continue;
                  }
               } else {
                  // If nothing matched and the group has no empty slot, probing moves on by 8,
                  // then 16, then 24 slots, wrapped by mask. Otherwise the element is absent and
                  // nothing is removed.
                  if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                     step += 8;
                     pos = pos + step & mask;
                     break;
                  }
                  slot = -1;
               }

               if (slot >= 0) {
                  table.removeAt(slot);
               }
               continue outer;
            }
         }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      ObjectHashTable table = this.storage;
      long[] control = table.control;
      int lastGroup = control.length - 2;
      boolean changed = false;
      if (lastGroup >= 0) {
         int groupIndex = 0;

         while(true) {
            long group = control[groupIndex];
            // Skip groups whose slots are all empty or deleted
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
               // Gives 8 for every group before lastGroup and 7 for lastGroup, after which the
               // method returns. For example, a control array of 4 words scans groups 0 and 1
               // fully and 7 slots of group 2.
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for (int j = 0; j < slotCount; j++) {
                  // Only slots whose control byte is below 128 are tested. group is a local copy,
                  // so removeAt does not alter the bytes still to be shifted through.
                  if ((0xffL & group) < 128L) {
                     int index = (groupIndex << 3) + j;
                     if (!elements.contains(table.keys[index])) {
                        table.removeAt(index);
                        changed = true;
                     }
                  }

                  group >>= 8;
               }

               if (slotCount != 8) {
                  return changed;
               }
            }

            if (groupIndex == lastGroup) {
               return changed;
            }

            ++groupIndex;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.reader.size;
   }
}
