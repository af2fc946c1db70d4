/*
 * Open-addressing hash map from primitive long keys to objects. Each slot owns one control byte,
 * packed eight to a long: 0x80 is empty, 0xFE is deleted, 0xFF is the end sentinel, and a value
 * below 0x80 is the low seven hash bits of a stored key. get, put and equals read eight control
 * bytes at once and match the key's seven-bit tag with word-wide bit tricks, then confirm each hit
 * against keys. Probing jumps ahead by 8, then 16, then 24 slots, and it stops at a group holding
 * an empty byte. The word after the sentinel mirrors the first slots, and put grows or rehashes in
 * place once growthLeft hits zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScatterLongMap {
   /**
    * Slot i is byte i & 7 of word i >> 3, lowest byte first. For capacity 15 there are three
    * words: slots 0 to 14, the sentinel at byte 15, then a mirror of word 0.
    */
   public long[] controlBytes;
   /**
    * Serves both as the probe mask and as the slot count, so every probe index is formed with &
    * capacityMask. Zero means no slots are allocated.
    */
   public int capacityMask;
   /**
    * allocate leaves size untouched, so during a resize the new growthLeft already counts the
    * entries about to be copied back.
    */
   public int size;
   /**
    * The number of empty slots that may still be filled before put must grow or rehash. Reusing a
    * 0xFE slot does not consume any of it.
    */
   public int growthLeft;
   /**
    * Holds the key for each slot, indexed like the control bytes. An entry counts only where its
    * control byte is below 0x80.
    */
   public long[] keys;
   public Object[] values;

   // first empty or deleted slot along the probe sequence of the given hash
   public final int findInsertSlot(int hash) {
      int mask = this.capacityMask;
      int index = hash & mask;
      int step = 0;
      while (true) {
         long group;
         {
            long[] contrl = this.controlBytes;
            int slot = index >> 3;
            int shift = (index & 0x07) << 3;
            long word = contrl[slot] >>> shift;
            // Assembles the eight control bytes starting at index even when they straddle two
            // words. For index 3, shift is 24: word 0 supplies bytes 3 to 7 in the low 40 bits,
            // and bytes 8 to 10 of the next word fill the top 24. When shift is 0, the mask
            // (-shift >> 63) is zero. Without it, Java would reduce the shift by 64 to a shift by
            // 0 and OR in the whole next word.
            group = word | ((contrl[slot + 1] << (64 - shift)) & (-((long)shift)) >> 63);
         }
         // Flags bytes whose high bit is set and lowest bit is clear, which means 0x80 and 0xFE
         // but never 0xFF or a full byte. The loop ends only on such a hit, so the table must hold
         // at least one empty or deleted slot.
         final long matches = ((~group << 7) & group & 0x8080808080808080L);

         if ((matches != 0L)) {
            // Trailing zeros divided by 8 give the byte position of the earliest free slot in the
            // group.
            final int firstMatch = Long.numberOfTrailingZeros(matches) >> 3;
            final int index2 = (index + firstMatch) & mask;
            return index2;
         }
         // The step grows by 8 each round, so successive group starts move +8, +16, +24 and so on,
         // wrapped by the mask.
         step += 8;
         index = (index + step) & mask;
      }
   }

   public final Object get(long key) {
      // Scrambles Long.hashCode with a multiply, then XORs in the value shifted left by 16. put,
      // both rehash loops and equals repeat these exact steps, so any change here must be made in
      // all of them.
      int hash = ((Long) key).hashCode() * -862048943;
      hash = hash ^ (hash << 16);
      final int hash1 = hash >>> 7;  // probe start
      final int hash2 = hash & 0x7f; // low 7 bits, kept in the control byte
      int mask = this.capacityMask;
      int index = hash1 & mask;
      int step = 0;
      while (true) {
         long group;
         {
            long[] contrl = this.controlBytes;
            int slot = index >> 3;
            int shift = (index & 0x07) << 3;
            long word = contrl[slot] >>> shift;
            group = word | ((contrl[slot + 1] << (64 - shift)) & (-((long)shift)) >> 63);
         }
         
         // XOR with the tag copied into all eight bytes turns every byte holding that tag into
         // zero. The subtract-and-mask step then sets the high bit of those zero bytes. For
         // example, tag 0x2A against a byte 0x2A gives 0x00, which is flagged.
         long masked = group ^ (hash2 * 0x0101010101010101L);
         long matches = (masked - 0x0101010101010101L) & (~masked) & 0x8080808080808080L;
         
         int result = -1;
         while (matches != 0L) {
            final int firstMatch = Long.numberOfTrailingZeros(matches) >> 3;
            final int index2 = (index + firstMatch) & mask;
            // A hit only means the tags agree, and distinct keys can share a seven-bit tag, so
            // each hit is confirmed against keys.
            if (this.keys[index2] != key) {
               // Clears the lowest set bit to move on to the next candidate in the same group.
               matches &= matches - 1;
               continue;
            }
            result = index2;
            break;
         }

         boolean match = (result >= 0);

         if (match) {
            final int slot = result;
            return (!(slot >= 0) ? null : this.values[slot]);
         }

         // Flags only 0x80 bytes, whose high bit is set and bit 1 is clear, which excludes 0xFE
         // and 0xFF. Inserts take the first empty or deleted slot on the path, so a key cannot lie
         // beyond an empty byte. A null result therefore does not distinguish a missing key from a
         // stored null.
         if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
            return null;
         }
         step += 8;
         index = (index + step) & mask;
      }
   }

   public final void allocate(int capacity) {
      // A positive request goes through HashTableUtil.lowMask and is raised to at least 7. Zero or
      // a negative request gives no slots and uses the shared emptyGroup array.
      int actualCapacity = capacity > 0 ? Math.max(7, HashTableUtil.lowMask(capacity)) : 0;
      this.capacityMask = actualCapacity;
      long[] arr;
      if (actualCapacity == 0) {
         arr = HashTableUtil.emptyGroup;
      } else {
         // Rounds capacity + 15 down to a multiple of 8, then divides by 8. Capacity 7 gives 2
         // words and capacity 15 gives 3, which is room for all slots, the sentinel byte and one
         // mirror word.
         arr = new long[(((actualCapacity + 15) & ~7) >> 3)];
         ControlArrays.fill(arr);
      }
      this.controlBytes = arr;
      {
         // Forces the byte at index capacity to 0xFF; for capacity 7 that is the top byte of word
         // 0. findInsertSlot never picks it because its low bit is set, and lookups never treat it
         // as empty because bit 1 is set.
         final int slotIndex = actualCapacity >> 3;
         final int shift = (actualCapacity & 0x07) << 3;
         final long mask = (0xFFL << shift);
         arr[slotIndex] = (arr[slotIndex] & ~mask) | mask;
      }
      this.growthLeft = HashTableUtil.capacityToMaxLoad(this.capacityMask) - this.size;
      // The arrays are replaced, so a caller that needs the old entries must keep references to
      // them and copy the entries back itself.
      this.keys = new long[actualCapacity];
      this.values = new Object[actualCapacity];
   }

   public final void put(long key, zC value) {
      int hash = ((Long) key).hashCode() * -862048943;
      hash = hash ^ (hash << 16);
      final int hash1 = hash >>> 7;  // probe start
      final int hash2 = hash & 0x7f; // low 7 bits, kept in the control byte
      int mask = this.capacityMask;
      int index = hash1 & mask;
      int step = 0;
      while (true) {
         long group;
         {
            long[] contrl = this.controlBytes;
            int slot = index >> 3;
            int shift = (index & 0x07) << 3;
            long word = contrl[slot] >>> shift;
            group = word | ((contrl[slot + 1] << (64 - shift)) & (-((long)shift)) >> 63);
         }
         
         long masked = group ^ (hash2 * 0x0101010101010101L);
         long matches = (masked - 0x0101010101010101L) & (~masked) & 0x8080808080808080L;

         int result = -1;
         while (matches != 0L) {
            final int firstMatch = Long.numberOfTrailingZeros(matches) >> 3;
            final int index2 = (index + firstMatch) & mask;
            if (this.keys[index2] != key) {
               matches &= matches - 1;
               continue;
            }
            result = index2;
            break;
         }

         boolean match = (result >= 0);

         // An existing key only has its value replaced, so size and growthLeft stay the same.
         if (match) {
            this.keys[result] = key;
            this.values[result] = value;
            return;
         }

         // An empty byte ends the search: the key is absent, so a new slot is needed.
         if ((((~group << 6) & group) & 0x8080808080808080L) != 0L)
          break;
         step += 8;
         index = (index + step) & mask;
      }

      // We couldn't find a matching key.
      int index2 = this.findInsertSlot(hash1);

      // Only an empty slot costs budget. The resize path therefore runs only when growthLeft is
      // zero and the chosen byte is not 254, the deleted marker.
      if (this.growthLeft == 0 && ((((this.controlBytes[(index2 >> 3)] >> ((index2 & 0x07) << 3)) & 0xFFL) != 254L))) {
         // Grows when the mask is 8 or less, or when size exceeds 25/32 of capacity; otherwise it
         // rehashes in place to reclaim deleted slots. With mask 127, size 100 gives 3200 > 3175
         // and grows, while size 99 gives 3168 and rehashes.
         if (this.capacityMask <= 8 || Long.compareUnsigned(this.size * 32L, (long) (this.capacityMask * 25L)) > 0) {
            int newCapacity = HashTableUtil.tableSizeForCapacity(this.capacityMask);
            long[] oldControl = this.controlBytes;
            long[] oldKeys = this.keys;
            Object[] oldValues = this.values;
            int capacity = this.capacityMask;
            // allocate swaps in new arrays, which is why the old ones were saved first.
            // findInsertSlot below searches the new table.
            this.allocate(newCapacity);
            long[] newControl = this.controlBytes;
            long[] newKeys = this.keys;
            Object[] newValues = this.values;
            int newMask = this.capacityMask;

            for(int i = 0; i < capacity; ++i) {
               // Bytes below 128 are full slots; empty, deleted and sentinel bytes are skipped.
               if (((oldControl[(i >> 3)] >> ((i & 0x07) << 3)) & 0xFFL) < 128L) {
                  long k = oldKeys[i];
                  int h = ((Long) k).hashCode() * -862048943;
                  int hashcode2 = h ^ (h << 16);
                  int hash1new = hashcode2 >>> 7;
                  int initialInsertIndex = this.findInsertSlot(hash1new);
                  int insertIndexInNewControl = initialInsertIndex >> 3;

                  int shiftInNewControl = (initialInsertIndex & 0x07) << 3;
                  int newMaskIndex = newMask;
                  // Finds the word that mirrors this slot's word. For slots 7 and above this is
                  // the slot's own word, and for lower slots it is the word after the sentinel.
                  // With mask 15, slot 2 gives (7 + 11) >> 3 = 2, the mirror, and slot 12 gives (7
                  // + 5) >> 3 = 1, its own word.
                  int ctrlIndex = ((newMaskIndex & 7) + ((initialInsertIndex - 7) & newMaskIndex)) >> 3;
                  int h2New = hashcode2 & 0x7f;
                  // Writes the tag, then copies the whole updated word to the mirror index. When
                  // both indexes name the same word, this store changes nothing.
                  newControl[ctrlIndex] = newControl[insertIndexInNewControl] = (long)h2New << shiftInNewControl | newControl[insertIndexInNewControl] & ~(255L << shiftInNewControl);
                  newKeys[initialInsertIndex] = k;
                  newValues[initialInsertIndex] = oldValues[i];
               }
            }
         } else {
            long[] tempControl = this.controlBytes;
            int capacity = this.capacityMask;
            long[] tempKeys = this.keys;
            Object[] tempValues = this.values;
            // After HashTableUtil.markDeletedForRehash, the loop treats 0x80 as free and 0xFE as
            // an entry still to be placed. Any other byte is left as it is.
            HashTableUtil.markDeletedForRehash(tempControl, capacity);
            int emptySlot = -1;
            int index3 = 0;
            while (index3 != capacity) {
               int groupIndex = index3 >> 3;
               long groupWord = tempControl[groupIndex];
               int shift = (index3 & 0x07) << 3;
               long ctrlByte = (groupWord >> shift) & 0xFFL;
               if (ctrlByte == 128L) {
                  // Remembers the latest free slot so a later swap can use it as scratch space.
                  emptySlot = index3++;
                  continue;
               }
               if (ctrlByte != 254L) {
                  index3++;
                  continue;
               }
               int hash3 = ((Long) tempKeys[index3]).hashCode() * -862048943;
               int hash2new = hash3 ^ (hash3 << 16);
               int hash1new = hash2new >>> 7;
               int initialInsertIndex = findInsertSlot(hash1new);
               int baseIndex3 = hash1new & capacity;

               // If the chosen slot falls in the same probe group as the current one, both
               // measured from the home position, the entry is reachable where it is. Only its tag
               // is restored. With mask 15 and home 5, slots 7 and 11 give distances 2 and 6, both
               // group 0, so the entry stays.
               if ((((initialInsertIndex - baseIndex3) & capacity) / 8) == (((index3 - baseIndex3) & capacity) / 8)) {
                  // already in its probe group: only restore the control byte
                  tempControl[groupIndex] = ((long)(hash2new & 0x7f) << shift) | (tempControl[groupIndex] & ~(0xFFL << shift));
                  // Rewrites the last word as word 0 with its top byte forced to 0x80, so the copy
                  // of the first slots follows each change.
                  tempControl[tempControl.length - 1] = (tempControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                  index3++;
                  continue;
               }
               int insertGroupIndex = initialInsertIndex >> 3;
               long insertGroup = tempControl[insertGroupIndex];
               int insertShift = (initialInsertIndex & 0x07) << 3;
               // Free target: the entry moves there, and its old slot becomes empty and the new
               // scratch slot.
               if (((insertGroup >> insertShift) & 0xFFL) == 128L) {
                  tempControl[insertGroupIndex] = (insertGroup & ~(0xFFL << insertShift)) | ((long)(hash2new & 0x7f) << insertShift);
                  // Delete
                  tempControl[groupIndex] = (tempControl[groupIndex] & ~(0xFFL << shift)) | (0x80L << shift);
                  // Move key/value to the empty slot
                  tempKeys[initialInsertIndex] = tempKeys[index3];
                  tempKeys[index3] = 0;
                  tempValues[initialInsertIndex] = tempValues[index3];
                  tempValues[index3] = null;
                  emptySlot = index3;
               } else {
                  // The target still holds an unplaced entry. Its tag is written now, and the two
                  // entries are swapped through emptySlot.
                  tempControl[insertGroupIndex] = ((long)(hash2new & 0x7f) << insertShift) | (insertGroup & ~(0xFFL << insertShift));
                  if (emptySlot == -1) {
                     // No free slot has been seen yet, so HashTableUtil.findFirstEmpty searches
                     // from the next index up to capacity.
                     emptySlot = HashTableUtil.findFirstEmpty(tempControl, index3 + 1, capacity);
                  }
                  // swap through the empty slot, then look at this index again
                  tempKeys[emptySlot] = tempKeys[initialInsertIndex];
                  tempKeys[initialInsertIndex] = tempKeys[index3];
                  tempKeys[index3] = tempKeys[emptySlot];
                  tempValues[emptySlot] = tempValues[initialInsertIndex];
                  tempValues[initialInsertIndex] = tempValues[index3];
                  tempValues[index3] = tempValues[emptySlot];
                  // Steps back so the entry just swapped into this index, still marked 0xFE, is
                  // handled on the next pass.
                  --index3;
               }
               //set tail mirror
               tempControl[tempControl.length - 1] = (tempControl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
               index3++;
            }
         }
         // Both paths change the layout, so the budget is recomputed and the insert slot is
         // searched again.
         growthLeft = HashTableUtil.capacityToMaxLoad(this.capacityMask) - this.size;
         index2 = this.findInsertSlot(hash1);
      }
      //insertAt
      {
         this.size = this.size + 1;
         // growthLeft drops only when an empty slot is taken, which is consistent with deleted
         // slots being reusable for free above.
         this.growthLeft = this.growthLeft - ((((this.controlBytes[index2 >> 3] >> ((index2 & 0x07) << 3)) & 0xFFL) == 128L) ? 1 : 0);
         this.controlBytes[index2 >> 3] = (this.controlBytes[index2 >> 3] & ~(255L << ((index2 & 0x07) << 3))) | ((long)hash2 << ((int)(index2 & 0x07) << 3));
         int mask2 = this.capacityMask;
         // Same mirror formula as in growth: below slot 7 it names the word after the sentinel,
         // and otherwise the slot's own word, which makes the copy harmless.
         int index3 = (int)((mask2 & 7) + ((index2 - 7) & mask2)) >> 3;
         this.controlBytes[index3] = this.controlBytes[index2 >> 3];
      }
      this.keys[index2] = key;
      this.values[index2] = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ScatterLongMap)) {
         return false;
      }
      ScatterLongMap otherMap = (ScatterLongMap) other;
      // Because the sizes are equal, a one-way check is enough: every entry here must be found
      // with an equal value in other.
      if (otherMap.size != this.size) {
         return false;
      }
      Object[] valuesArr = this.values;
      long[] keysArr = this.keys;
      long[] arr = this.controlBytes;
      // Skips the final mirror word. For capacity 15, words 0 and 1 hold the slots and sentinel,
      // and word 2 is never scanned.
      int lastIndex = arr.length - 2;
      if (0 <= lastIndex) {
         int groupIndex = 0;
         while (true) {
            var m = arr[groupIndex];
            // The constant is 0x8080808080808080L. The test equals it only when all eight bytes
            // are empty or deleted, and such groups are skipped.
            var isSurrugate = ~(m) << 7 & m & -9187201950435737472L;
            if ((isSurrugate != -9187201950435737472L)) {

               // Gives 8 for every word but the last, which gets 7 so its top byte, the sentinel,
               // is not read. ~(groupIndex - lastIndex) is negative only when groupIndex equals
               // lastIndex.
               var release = 8 - (~(groupIndex - lastIndex) >>> 31);
               int mask2 = 0;
               while (true) {
                  if (mask2 >= release) {
                     break;
                  }

                  entry: {
                     // m moves right one byte per slot, so its low byte is always the current
                     // slot's control byte. Below 128 means the slot is full.
                     if (!((m & 0xFF) < 128)) {
                        break entry;
                     }
                     int k = (groupIndex << 3) + mask2;
                     long key = keysArr[k];
                     Object value = valuesArr[k];
                     // get returns null both for a missing key and for a null value, so a null
                     // here needs a separate presence probe.
                     if (value == null) {
                        if (otherMap.get(key) == null) {
                           // a null value still needs the key to be present in the other map
                           int hash1 = ((Long) key).hashCode() * -862048943;
                           int hash2 = hash1 ^ (hash1 << 16);
                           int idx1 = hash2 >>> 7;
                           int idx2 = hash2 & 0x7f;
                           int mask3 = otherMap.capacityMask;
                           int pos = idx1 & mask3;
                           int step = 0;

                           while (true) {
                              long group1;
                              {
                                 long[] contrl = otherMap.controlBytes;
                                 int slot = pos >> 3;
                                 int shift = (pos & 0x07) << 3;
                                 long word = contrl[slot] >>> shift;
                                 group1 = word | ((contrl[slot + 1] << (64 - shift)) & (-((long)shift)) >> 63);
                              }

                              long masked = group1 ^ (idx2 * 0x0101010101010101L);
                              long matches = (masked - 0x0101010101010101L) & (~masked) & 0x8080808080808080L;

                              int index = -1;
                              while (matches != 0L) {
                                 final int firstMatch = Long.numberOfTrailingZeros(matches) >> 3;
                                 final int index2 = (pos + firstMatch) & mask3;
                                 if (otherMap.keys[index2] != key) {
                                    matches &= matches - 1;
                                    continue;
                                 }
                                 index = index2;
                                 break;
                              }

                              boolean match = (index >= 0);

                              if (match) {
                                 break entry;
                              }

                              // An empty byte means other lacks the key, so the maps differ.
                              if ((group1 & ~group1 << 6 & 0x8080808080808080L) != 0L) {
                                 return false;
                              }
                              step += 8;
                              pos = (pos + step) & mask3;
                           }
                        }
                        // Reached when other holds a non-null value for this key while this map
                        // holds null.
                        return false;
                     }
                     if (!value.equals(otherMap.get(key))) {
                        return false;
                     }
                  }

                  m >>= 8;
                  ++mask2;
               }
               // A scan shorter than 8 means the sentinel word was just done, so every entry has
               // been checked.
               if (release != 8) {
                  return true;
               }
            }
            if (groupIndex == lastIndex) {
               return true;
            } else {
               ++groupIndex;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      Object[] valuesArr = this.values;
      long[] keysArr = this.keys;
      long[] arr = this.controlBytes;
      int lastIndex = arr.length - 2;
      if (0 <= lastIndex) {
         int groupIndex = 0;
         while (true) {
            var m = arr[groupIndex];
            var isSurrugate = ~(m) << 7 & m & -9187201950435737472L;
            if ((isSurrugate != -9187201950435737472L)) {

               // Same byte limit as in equals, so the last word stops before its top byte.
               var release = 8 - (~(groupIndex - lastIndex) >>> 31);
               int mask2 = 0;
               while (true) {
                  if (mask2 >= release) {
                     break;
                  }

                  if (((m & 0xFF) < 128)) {
                     int k = (groupIndex << 3) + mask2;
                     long key = keysArr[k];
                     Object value = valuesArr[k];
                     // Adds the key hash XOR the value hash for each entry, using 0 for a null
                     // value. Addition ignores slot order, so maps with the same entries in
                     // different layouts hash alike.
                     hash += ((Long)key).hashCode() ^ ((value != null)?value.hashCode():0);
                  }

                  m >>= 8;
                  ++mask2;
               }
            }
            if (groupIndex == lastIndex) {
               return hash;
            } else {
               ++groupIndex;
            }
         }
      } else {
         return hash;
      }
   }

   @Override
   public final String toString() {
      // An empty map prints as {} without scanning.
      if (this.size == 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder("{");
      int count = 0;
      Object[] valuesArr = this.values;
      long[] keysArr = this.keys;
      long[] arr = this.controlBytes;
      int lastIndex = arr.length - 2;
      if (0 <= lastIndex) {
         int groupIndex = 0;
         while (true) {
            var m = arr[groupIndex];
            var isSurrugate = ~(m) << 7 & m & -9187201950435737472L;
            if ((isSurrugate != -9187201950435737472L)) {

               var release = 8 - (~(groupIndex - lastIndex) >>> 31);
               int mask2 = 0;
               while (true) {
                  if (mask2 >= release) {
                     break;
                  }

                  if (((m & 0xFF) < 128)) {
                     int k = (groupIndex << 3) + mask2;
                     long key = keysArr[k];
                     Object value = valuesArr[k];
                     builder.append(key);
                     builder.append("=");
                     // A value that is this map itself prints as (this), which avoids endless
                     // recursion through toString.
                     builder.append(value == this ? "(this)" : value);
                     ++count;
                     // Comparing count with size decides whether a separator follows, so no
                     // trailing comma is written.
                     if (count < this.size) {
                        builder.append(", ");
                     }
                  }

                  m >>= 8;
                  ++mask2;
               }
               if (release != 8) {
                  break;
               }
            }
            if (groupIndex == lastIndex) {
               break;
            }
            ++groupIndex;
         }
      }
      String result = builder.append('}').toString();
      // Kotlin runtime check that the built string is not null; it throws with the given text
      // otherwise.
      Intrinsics.checkNotNullExpressionValue(result, "s.append('}').toString()");
      return result;
   }
}
