/*
 * Stores long values under object keys in one flat table: a control word array holds one byte per
 * slot, and parallel key and value arrays hold the entries. A byte below 128 marks a full slot and
 * holds the 7-bit h2 part of the key's hash. A byte of 128 marks an empty slot, whose use consumes
 * growthLeft, and 254 marks a slot that can be reused without that cost. indexOf and insert scan
 * eight slots at a time from the slot picked by h1 and confirm candidates by key equality, while
 * findEmptySlot picks where a new key lands. When insert runs out of growthLeft, it either
 * allocates a bigger table or rehashes in place, then recomputes the budget.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Open-addressing hash map from object keys to primitive long values.
 */
public final class ObjectToLongMap
{
  /**
   * Probe indices are reduced with & mask, so this is both the wrap mask and the table's slot
   * count; 0 means no table.
   */
  public int mask;
  /**
   * Number of stored keys, raised in insert only when a new key is placed.
   */
  public int size;
  /**
   * How many more empty slots insert may fill before it must grow or rehash; set to
   * capacityToMaxLoad(mask) minus size by allocate and after each resize.
   */
  public int growthLeft;
  /**
   * Eight control bytes per long: slot i lives in byte i & 7 of word i >> 3, lowest byte first.
   */
  public long[] controlBytes;
  public Object[] keys;
  public long[] values;

  public ObjectToLongMap(int capacity)
  {
    this.controlBytes = HashTableUtil.emptyGroup;
    this.keys = ObjectArrays.EMPTY;
    this.values = LongArrays.EMPTY;
    // Negative capacities are rejected before any table is built; until allocate runs, the fields
    // above hold the shared empty arrays.
    if(capacity < 0)
    {
      ErrorHelper.throwIllegalArgument("Capacity must be a positive value.");
      throw null;
    }

    this.allocate(HashTableUtil.capacityToSlots(capacity));
  }

  // Probes from the hash's start slot and returns the first empty or deleted slot
  public final int findEmptySlot(int hash)
  {
    int mask = this.mask;
    int index = hash & mask;
    int step = 0;
    while(true)
    {
      long[] controlBytes = this.controlBytes;
      int group = index >> 3;
      // A window may start mid-word: for index 13, group is 1 and bitOffset is 40, so c1 brings
      // slots 13 to 15 into the low bytes and c2 shifts group 2 left by 24 bits to fill slots 16
      // to 20.
      int bitOffset = (index & 7) << 3;
      long c1 = controlBytes[group] >>> bitOffset;
      // Java masks long shift distances to six bits, so at bitOffset 0 a left shift by 64 would
      // leave the next word whole; the -(long)bitOffset >> 63 factor is zero then and all ones
      // otherwise.
      long c2 = controlBytes[group + 1] << 64 - bitOffset & -(long)bitOffset >> 63;
      long bits = c1 | c2;
      long match = bits & ~bits << 7 & -9187201950435737472L;
      if(match != 0) {
        // The lowest flagged byte is the first usable slot in probe order; adding its byte number
        // to index and masking wraps the result past the table end.
        int slot = index + (Long.numberOfTrailingZeros(match) >> 3) & mask;
        return slot;
      }
      // step grows by 8 each round, so windows start 8, 24, then 48 slots past the first; with
      // mask 127 and start 100, they start at 108, 124, then 20.
      index = index + (step += 8) & mask;
    }
  }

  // Returns the slot holding the key, or -1 when the key is absent
  public final int indexOf(Object key)
  {
    int index, hash;
    // Null keys hash as 0, so null is stored and found like any other key.
    hash = key == null ? 0 : key.hashCode();
    hash *= -862048943;
    // The mixed hash splits in two: h1, the upper 25 bits, picks the starting slot, and h2, the
    // low 7 bits, is the tag kept in the control byte, which keeps every full byte below 128.
    hash = hash ^ hash << 16;
    final int h1 = hash >>> 7;
    final int h2 = hash & 127;
    final int mask = this.mask;
    int step = 0;
    int match = h1;
    while(true)
    {
      index = match & mask;
      final long[] controlBytes = this.controlBytes;
      int group = index >> 3;
      int bitOffset = (index & 7) << 3;
      long c1 = controlBytes[group] >>> bitOffset;
      long c2 = -(long)bitOffset >> 63 & controlBytes[group + 1] << 64 - bitOffset;
      long bits = c1 | c2;
      // match2 flags the slots in the window whose byte matches h2; each is confirmed by key
      // equality and then cleared with match2 & match2 - 1, lowest first.
      for(
        long m = h2 * 72340172838076673L ^ bits,
             match2 = m - 72340172838076673L & ~m & -9187201950435737472L;
        match2 != 0L;
        match2 &= match2-1L

      )
      {
        int slot = index + (Long.numberOfTrailingZeros(match2) >> 3) & mask;

        if(Intrinsics.areEqual(this.keys[slot], key))
          return slot;
      }

      // An empty slot in the window means insert would have placed the key there along this same
      // probe path, so the search ends with -1.
      if((bits & ~bits << 6 & -9187201950435737472L) != 0L)
      {
        break;
      }
      // index is left unmasked here and is masked at the top of the next round.
      index = index + (step += 8);
      match = index;
    }
    return -1;
  }

  public final long get(Object key)
  {
    int index = this.indexOf(key);
    // An absent key throws NoSuchElementException rather than returning a default; call indexOf
    // first when absence is expected.
    if (index >= 0) {
      return this.values[index];
    } else {
      throw new NoSuchElementException("There is no key " + key + " in the map");
    }
  }

  public final void allocate(int capacity)
  {
    // Any positive request yields a mask of at least 7; zero or less leaves the map with no table.
    int slotsBit = capacity <= 0 ? 0 : Math.max(7, HashTableUtil.lowMask(capacity));
    this.mask = slotsBit;
    if(slotsBit == 0)
    {
      this.controlBytes = HashTableUtil.emptyGroup;
    }
    else
    {
      // The array is rounded to whole words with one spare word: mask 7 gives 2 longs, and mask
      // 127 gives 17.
      this.controlBytes = new long[(slotsBit + 15 & -8) >> 3];
      ArrayHelpers.fillEmpty(this.controlBytes);
    }
    // Marks the end of the table with a sentinel byte
    this.controlBytes[slotsBit >> 3] = this.controlBytes[slotsBit >> 3] & ~(255L << ((slotsBit & 7) << 3)) | 255L << ((slotsBit & 7) << 3);

    // The current size is subtracted, so rebuilding a table that already has entries leaves room
    // only for the difference.
    this.growthLeft = HashTableUtil.capacityToMaxLoad(this.mask) - this.size;
    this.keys = new Object[slotsBit];
    this.values = new long[slotsBit];
  }

  public final void insert(long element, Object key)
  {
    // This uses the same hash mixing as indexOf; the two must agree, or stored keys cannot be
    // found.
    final int hash = (key == null ? 0 : key.hashCode()) * -862048943;
    final int hash1 = hash ^ hash << 16;
    final int h1 = hash1 >>> 7;
    final int h2 = hash1 & 127;
    int mask = this.mask;
    int index = h1 & mask;

    int step = 0;

    while(true)
    {
      long[] controlBytes = this.controlBytes;
      int group = index >> 3;
      int bitOffset = (index & 7) << 3;
      long c1 = controlBytes[group] >>> bitOffset;
      long c2 = -(long)bitOffset >> 63 & controlBytes[group + 1] << 64 - bitOffset;
      long bits = c1 | c2;
      long tag = h2;
      long match = bits ^ tag * 72340172838076673L;
      long match2 = match - 72340172838076673L & ~match & -9187201950435737472L;

      // Each round either confirms a key match, moves on to the next window, or places a new key;
      // a found key keeps its slot, and only its value is overwritten.
      while(true)
      {
        int mIndex;
        if(match2 != 0L)
        {
          mIndex = index + (Long.numberOfTrailingZeros(match2) >> 3);
          mIndex &= mask;

          if(!Intrinsics.areEqual(this.keys[mIndex], key))
          {
            match2 &= match2-1L;
            continue;
          }
        }
        else
        {
          // With no empty slot in this window, the key may still sit further along, so probing
          // continues before any new slot is taken.
          if((bits & ~bits << 6 & -9187201950435737472L) == 0L)
          {
            step += 8;
            index += step;
            index &= mask;
            break;
          }

          // The new key goes to the first empty or 254 slot from h1, which may lie before the
          // window where the search stopped.
          int slot = this.findEmptySlot(h1);
          // Taking a 254 slot does not consume growthLeft, so only an exhausted budget combined
          // with a non-254 target forces a resize.
          if(this.growthLeft == 0 && (this.controlBytes[slot >> 3] >> ((slot & 7) << 3) & 255L) != 254L)
          {
            // The table grows when it is tiny or more than 25/32 full: with mask 127, size 100
            // gives 3200 > 3175 and grows, while size 99 gives 3168 and rehashes in place.
            if(this.mask <= 8 || Long.compareUnsigned(this.size * 32L, this.mask * 25L) > 0)
            {
              // Grow into a larger table and move every full slot over
              int slotsBit = HashTableUtil.tableSizeForCapacity(this.mask);
              long[] oldControlBytes = this.controlBytes;
              Object[] oldKeys = this.keys;
              long[] oldValues = this.values;
              int oldCapacity = this.mask;
              // allocate replaces all three arrays and mask, so the old ones are kept in locals
              // first.
              this.allocate(slotsBit);
              long[] newControlBytes = this.controlBytes;
              Object[] newKeys = this.keys;
              long[] newValues = this.values;
              int newCapacity = this.mask;
              for(int i = 0; i < oldCapacity; ++i)
              {
                // Only full slots (bytes below 128) are moved; empty and 254 slots are left behind
                // with the old arrays.
                if((oldControlBytes[i >> 3] >> ((i & 7) << 3) & 255L) < 128L)
                {
                  Object oldKey = oldKeys[i];
                  int iHash = (oldKey == null ? 0 : oldKey.hashCode()) * -862048943;
                  int iHash1 = iHash ^ iHash << 16;
                  // findEmptySlot reads this.controlBytes, which is already the new table, so each
                  // old key is placed using the new mask.
                  int k = this.findEmptySlot(iHash1 >>> 7);
                  int gIndex = k >> 3;
                  int bOffset = (k & 7) << 3;
                  newControlBytes[(k - 7 & newCapacity) + (newCapacity & 7) >> 3] = newControlBytes[gIndex] =
                    newControlBytes[gIndex] & ~(255L << bOffset) | (long)(iHash1 & 127) << bOffset;
                  newKeys[k] = oldKey;
                  newValues[k] = oldValues[i];
                }
              }
            }
            else
            {
              // Rehash in place, reusing the slots of deleted entries
              long[] bytes = this.controlBytes;
              int capacity = this.mask;
              Object[] keys = this.keys;
              long[] values = this.values;
              HashTableUtil.prepareForRehash(bytes, capacity);

              int lastDeleted = - 1;
              int entryIndex = 0;
              while(entryIndex != capacity)
              {
                int g = entryIndex >> 3;
                int b = (entryIndex & 7) << 3;
                final long byteValue = bytes[g] >> b & 255L;

                // In this pass a 128 byte is a free slot, remembered in lastDeleted as scratch
                // space for later swaps; only 254 bytes are treated as entries to place.
                if(byteValue == 128L)
                {
                  lastDeleted = entryIndex++;
                  continue;
                }

                if(byteValue != 254L)
                {
                  ++entryIndex;
                  continue;
                }

                Object entryKey = keys[entryIndex];
                int iHash2 = (entryKey == null ? 0 : entryKey.hashCode()) * -862048943;
                int iHash3 = iHash2 ^ iHash2 << 16;
                int entryH1 = iHash3 >>> 7;

                int targetFirstIndex = this.findEmptySlot(entryH1);
                int newIndex = entryH1 & capacity;

                // An entry stays where it is when its current slot and its best free slot fall in
                // the same 8-slot window counted from its probe start. With capacity 127 and start
                // 120, slot 125 and target 122 both give window 0, so the entry stays; target 3
                // gives (3 - 120 & 127) / 8 = 1, so it moves.
                boolean check = (targetFirstIndex - newIndex & capacity) / 8 == (entryIndex - newIndex & capacity) / 8;

                if(check)
                {
                  bytes[g] = bytes[g] & ~(255L << b) | (long)(iHash3 & 127) << b;
                  // The last control word is refreshed from the first word after each control byte
                  // write in this loop.
                  bytes[bytes.length - 1] = bytes[0] & 72057594037927935L | 0x8000000000000000L;
                  ++entryIndex;
                  continue;
                }

                int oldIndex = entryIndex;
                int cursor = targetFirstIndex >> 3;
                long targetGroup = bytes[cursor];
                int targetShift = (targetFirstIndex & 7) << 3;
                int resumeIndex;

                // If the target is empty, the entry moves there, its old slot becomes 128, and the
                // scan resumes after the old slot.
                if((targetGroup >> targetShift & 255L) == 128L)
                {
                  bytes[cursor] = targetGroup & ~(255L << targetShift) | (long)(iHash3 & 127) << targetShift;
                  bytes[g] = bytes[g] & ~(255L << b) | 128L << b;
                  keys[targetFirstIndex] = keys[oldIndex];
                  keys[oldIndex] = null;
                  values[targetFirstIndex] = values[oldIndex];
                  values[oldIndex] = 0L;
                  resumeIndex = oldIndex;
                }
                else
                {
                  // If the target is not empty, the two entries swap through the lastDeleted slot
                  // as temporary space, and the scan repeats the old index, which now holds the
                  // displaced entry.
                  bytes[cursor] = (long)(iHash3 & 127) << targetShift | targetGroup & ~(255L << targetShift);

                  if(lastDeleted == -1)
                    lastDeleted = HashTableUtil.findFirstEmpty(bytes, oldIndex + 1, capacity);

                  keys[lastDeleted] = keys[targetFirstIndex];
                  keys[targetFirstIndex] = keys[oldIndex];
                  keys[oldIndex] = keys[lastDeleted];

                  values[lastDeleted] = values[targetFirstIndex];
                  values[targetFirstIndex] = values[oldIndex];
                  values[oldIndex] = values[lastDeleted];
                  resumeIndex = oldIndex - 1;
                  oldIndex = lastDeleted;
                }

                bytes[bytes.length - 1] = bytes[0] & 72057594037927935L | 0x8000000000000000L;
                entryIndex = resumeIndex + 1;
                // The vacated slot, or the unchanged scratch slot, becomes the swap space for the
                // next move.
                lastDeleted = oldIndex;
              }
            }
            this.growthLeft = HashTableUtil.capacityToMaxLoad(this.mask) - this.size;
            // The slot is searched again because the control bytes, and possibly the arrays, have
            // changed.
            slot = this.findEmptySlot(h1);
          }
          ++this.size;
          long[] slotBytes = this.controlBytes;
          int slotIndex = slot >> 3;
          long oldSlot = slotBytes[slotIndex];
          int slotShift = (slot & 7) << 3;
          // Only filling an empty (128) slot spends growth budget; taking a 254 slot leaves
          // growthLeft unchanged.
          this.growthLeft -= (oldSlot >> slotShift & 255L) != 128L ? 0 : 1;
          int arraySize = this.mask;
          slotBytes[(slot - 7 & arraySize) + (arraySize & 7) >> 3] = slotBytes[slotIndex] =
            oldSlot & ~(255L << slotShift) | tag << slotShift;
          // A newly taken slot is stored as its negative complement and turned back below; a
          // matched slot is already non-negative.
          mIndex = ~slot;
        }

        if(mIndex < 0)
        {
          mIndex = ~mIndex;
        }

        // New and existing keys both end here: the key is written (the same key for a match), and
        // the value is replaced.
        this.keys[mIndex] = key;
        this.values[mIndex] = element;
        return;
      }
    }
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    } else if (!(other instanceof ObjectToLongMap)) {
      return false;
    } else {
      ObjectToLongMap otherMap = (ObjectToLongMap) other;
      // Sizes must agree first; then every entry here must be found in other with an equal value,
      // so the slot layout of the two maps does not matter.
      if (otherMap.size != this.size) {
        return false;
      } else {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
          int group = 0;
          while (true) {
            long word = controlBytes[group];
            // Words with no full slot are skipped whole.
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
              // count is 8 for each word before lastGroup and 7 for lastGroup itself: with group 1
              // and lastGroup 1, ~0 >>> 31 is 1.
              int count = 8 - (~(group - lastGroup) >>> 31);

              for (int j = 0; j < count; j++) {
                if ((word & 255L) < 128L) {
                  int slot = (group << 3) + j;
                  Object key = keys[slot];
                  int otherIndex = otherMap.indexOf(key);
                  if (otherIndex < 0 || values[slot] != otherMap.values[otherIndex]) {
                    return false;
                  }
                }

                word >>= 8;
              }

              // A 7-slot word is the last one, so the scan ends there.
              if (count != 8) {
                return true;
              }
            }

            if (group == lastGroup) {
              return true;
            }

            group++;
          }
        }

        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    Object[] keys = this.keys;
    long[] values = this.values;
    long[] controlBytes = this.controlBytes;
    int lastGroup = controlBytes.length - 2;
    int hash = 0;
    if (lastGroup >= 0) {
      int group = 0;
      while (true) {
        long word = controlBytes[group];
        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
          int count = 8 - (~(group - lastGroup) >>> 31);

          for (int j = 0; j < count; j++) {
            if ((word & 255L) < 128L) {
              int slot = (group << 3) + j;
              Object key = keys[slot];
              long value = values[slot];
              // Each entry adds its key hash XOR value hash, with a null key counting as 0;
              // addition ignores order, so maps that are equal under equals hash alike whatever
              // their layout.
              hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
            }

            word >>= 8;
          }

          if (count != 8) {
            return hash;
          }
        }

        if (group == lastGroup) {
          return hash;
        }

        group++;
      }
    }

    return hash;
  }

  @Override
  public final String toString()
  {
    if (this.size == 0) {
      return "{}";
    } else {
      StringBuilder builder = new StringBuilder("{");
      Object[] keys = this.keys;
      long[] values = this.values;
      long[] controlBytes = this.controlBytes;
      int lastGroup = controlBytes.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        int appended = 0;

        while (true) {
          long word = controlBytes[group];
          if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
            int count = 8 - (~(group - lastGroup) >>> 31);

            for (int j = 0; j < count; j++) {
              if ((word & 255L) < 128L) {
                int slot = (group << 3) + j;
                Object key = keys[slot];
                long value = values[slot];
                // A map stored as its own key prints as (this) instead of recursing into toString.
                if (key == this) {
                  key = "(this)";
                }

                builder.append(key);
                builder.append("=");
                builder.append(value);
                appended++;
                // The separator follows every entry but the last, with size used as the total
                // count.
                if (appended < this.size) {
                  builder.append(", ");
                }
              }

              word >>= 8;
            }

            if (count != 8) {
              break;
            }
          }

          if (group == lastGroup) {
            break;
          }

          group++;
        }
      }

      String s = builder.append('}').toString();
      return s;
    }
  }
}
