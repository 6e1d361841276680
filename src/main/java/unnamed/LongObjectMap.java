/*
 * Stores long keys in a flat table that is probed one group of eight slots at a time. The mixed
 * hash of a key gives a start slot from its upper bits and a 7-bit tag from its low bits. A lookup
 * compares the tag against a whole 64-bit word of control bytes before checking the parallel keys
 * array. insert, get, equals and the rehash code each recompute the same hash and probe sequence
 * inline, so a change to one must be repeated in all. When growthLeft runs out, insert either
 * rehashes in place or calls allocate and reinserts every entry.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing hash map from long keys to values, with one control byte per slot.
public final class LongObjectMap {
    /**
     * Highest slot index, used as an AND mask on every index so that index + n & capacity wraps
     * around the table. 0 means no slots are allocated.
     */
    public int capacity;
    /**
     * Slot i lives in byte i & 7 of word i >> 3. Bytes below 128 are full and hold the tag, 128 is
     * empty, 254 is deleted and 255 is the sentinel at index capacity. Bytes after the sentinel
     * are written as copies of the first slots, so a group read near the end wraps.
     */
    public long[] control;
    public long[] keys;
    public int size;
    public Object[] slots;
    /**
     * Counts the empty slots that may still be filled before insert must rehash or grow. Filling a
     * deleted slot does not use it up.
     */
    public int growthLeft;

    /**
     * Returns the first slot on the probe path for hash whose byte is empty or deleted, never a
     * full or sentinel slot. The loop has no other exit.
     */
    public final int probeEmpty(int hash) {
        int capacity = this.capacity;
        int index = hash & capacity;
        int probeOffset = 0;
        while(true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Joins the bytes from index onward into one group. The -(long) shift >> 63 mask drops
            // the next word when shift is 0, because Java treats a shift by 64 as a shift by 0.
            // For index 10, word 1 is shifted right by 16 and word 2 supplies the top two bytes.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // In each byte the high bit survives only when bit 0 is clear. That holds for 128 and
            // 254, but not for full bytes or the sentinel.
            long available = group & ~group << 7 & 0x8080808080808080L;
            if(available != 0L) {
                // The lowest set bit marks the nearest qualifying byte. For example, with capacity
                // 15, index 13 and a byte offset of 4, the result wraps to slot 1.
                return index + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }

            // Each step grows by 8 (8, 16, 24, and so on), giving a triangular probe sequence over
            // whole groups.
            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof LongObjectMap)) {
            return false;
        }

        LongObjectMap otherMap = (LongObjectMap) other;
        if(otherMap.size != this.size) {
            return false;
        }

        long[] keys = this.keys;
        Object[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if(lastGroup >= 0) {
            int groupIndex = 0;
            while(true) {
                long group = control[groupIndex];
                // A group is skipped only when every byte is empty or deleted; the constant has
                // 0x80 in each byte. Otherwise its bytes are walked one by one.
                if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 7 for the last group and 8 for the others, since the last group ends
                    // at the sentinel. With capacity 7 there are 2 words, lastGroup is 0, and only
                    // slots 0 to 6 are read.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for(int slot = 0; slot < slotsInGroup; slot++) {
                        entry: {
                            if((0xffL & group) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                long key = keys[index];
                                Object value = slots[index];
                                // get returns null both for a missing key and for a stored null. A
                                // null value therefore needs the explicit probe below to confirm
                                // that the other map holds the key.
                                if(value == null) {
                                    if(otherMap.get(key) == null) {
                                        // A null value only matches a key that the other map contains.
                                        int keyHash = (int) (key ^ key >>> 32) * -862048943;
                                        int keyMixed = keyHash << 16 ^ keyHash;
                                        int keyTag = keyMixed & 0x7f;
                                        int otherCapacity = otherMap.capacity;
                                        int probeIndex = keyMixed >>> 7 & otherCapacity;
                                        boolean found = false;
                                        int probeOffset = 0;
                                        while(true) {
                                            long[] otherControl = otherMap.control;
                                            int probeWord = probeIndex >> 3;
                                            int probeShift = (probeIndex & 7) << 3;
                                            long probeGroup = otherControl[probeWord] >>> probeShift | otherControl[probeWord + 1] << 64 - probeShift & -(long) probeShift >> 63;
                                            // Multiplying the tag by the constant copies it into
                                            // all eight bytes, so XOR turns matching bytes into
                                            // zero. The subtract-and-mask step flags zero bytes
                                            // but can report false positives, which the key
                                            // comparison rejects.
                                            long matches = keyTag * 72340172838076673L ^ probeGroup;
                                            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                                            while(true) {
                                                int foundIndex;
                                                if(candidates != 0L) {
                                                    foundIndex = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & otherCapacity;
                                                    if(otherMap.keys[foundIndex] != key) {
                                                        candidates &= candidates - 1L;
                                                        continue;
                                                    }
                                                }
                                                else {
                                                    // Here the high bit survives only for the empty byte
                                                    // 128. An empty byte in the group proves the key is
                                                    // absent, while deleted bytes let the probe
                                                    // continue.
                                                    if((probeGroup & ~probeGroup << 6 & 0x8080808080808080L) == 0L) {
                                                        probeOffset += 8;
                                                        probeIndex = probeIndex + probeOffset & otherCapacity;
                                                        break;
                                                    }

                                                    foundIndex = -1;
                                                }

                                                if(foundIndex >= 0) {
                                                    found = true;
                                                }

                                                if(!found) {
                                                    return false;
                                                }

                                                break entry;
                                            }
                                        }
                                    }

                                    // Reached when this map stores null but the other map holds a
                                    // non-null value for the key.
                                    return false;
                                }

                                if(!value.equals(otherMap.get(key))) {
                                    return false;
                                }
                            }
                        }

                        group >>= 8;
                    }

                    if(slotsInGroup != 8) {
                        return true;
                    }
                }

                if(groupIndex == lastGroup) {
                    return true;
                }

                groupIndex++;
            }
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long[] keys = this.keys;
        Object[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int hash = 0;
        if(lastGroup >= 0) {
            int groupIndex = 0;
            while(true) {
                long group = control[groupIndex];
                if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for(int slot = 0; slot < slotsInGroup; slot++) {
                        if((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            long key = keys[index];
                            Object value = slots[index];
                            hash += (value != null ? value.hashCode() : 0) ^ (int) (key ^ key >>> 32);
                        }

                        group >>= 8;
                    }

                    if(slotsInGroup != 8) {
                        return hash;
                    }
                }

                if(groupIndex == lastGroup) {
                    return hash;
                }

                groupIndex++;
            }
        }

        return hash;
    }

    /**
     * Installs empty arrays for at least minCapacity slots and drops the old contents, but leaves
     * size unchanged, so the caller must reinsert entries. A positive request gets at least 7
     * slots; zero or less gives capacity 0 and GroupUtils.EMPTY_CONTROL.
     */
    public final void allocate(int minCapacity) {
        int newCapacity;
        if(minCapacity > 0) {
            newCapacity = Math.max(7, GroupUtils.capacityFor(minCapacity));
        }
        else {
            newCapacity = 0;
        }

        this.capacity = newCapacity;
        long[] newControl;
        if(newCapacity == 0) {
            newControl = GroupUtils.EMPTY_CONTROL;
        }
        else {
            // Reserves one byte per slot, plus the sentinel and seven mirror bytes, rounded up to
            // whole words. Capacity 7 gives (7 + 15 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int length = (newCapacity + 15 & ~7) >> 3;
            newControl = new long[length];
            Arrays.fill(newControl, 0, length, -9187201950435737472L);
        }

        this.control = newControl;
        // Mark the sentinel byte at the end of the table
        int sentinelWord = newCapacity >> 3;
        long word = newControl[sentinelWord];
        // The sentinel is byte capacity & 7 of word capacity >> 3, set to 255. With capacity 7
        // that is the top byte of word 0.
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newControl[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // Subtracting size accounts for the entries the caller will put back, so reinsertion does
        // not decrement growthLeft.
        this.growthLeft = GroupUtils.growthLeftFor(this.capacity) - this.size;
        this.keys = new long[newCapacity];
        this.slots = new Object[newCapacity];
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Entries print as key=value in slot order, and comparing count with size decides where ",
        // " goes. A value that is this map prints as (this) instead of recursing.
        if(this.size == 0) {
            return "{}";
        }

        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        Object[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if(lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while(true) {
                long group = control[groupIndex];
                if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for(int slot = 0; slot < slotsInGroup; slot++) {
                        if((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            long key = keys[index];
                            Object value = slots[index];
                            builder.append(key);
                            builder.append("=");
                            if(value == this) {
                                value = "(this)";
                            }

                            builder.append(value);
                            count++;
                            if(count < this.size) {
                                builder.append(", ");
                            }
                        }

                        group >>= 8;
                    }

                    if(slotsInGroup != 8) {
                        break;
                    }
                }

                if(groupIndex == lastGroup) {
                    break;
                }

                groupIndex++;
            }
        }

        return builder.append('}').toString();
    }

    /**
     * Replaces the value in place when the key is present. Otherwise the entry takes the first
     * empty or deleted slot on its probe path, after a rehash or growth if none is left.
     */
    public final void insert(long key, ObjectList value) {
        // h1 (bits 7 and up) picks the start slot, and h2 (the low 7 bits) is the tag. This is why
        // full control bytes are always below 128.
        int hash = (int) (key ^ key >>> 32) * -862048943;
        int mixed = hash ^ hash << 16;
        int h1 = mixed >>> 7;
        int h2 = mixed & 0x7f;
        int capacity = this.capacity;
        int probeIndex = h1 & capacity;
        int probeOffset = 0;
        while(true) {
            long[] control = this.control;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[word] >>> shift;
            long group = -(long) shift >> 63 & control[word + 1] << 64 - shift | low;
            long tag = h2;
            long matches = group ^ tag * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while(true) {
                int index;
                if(candidates != 0L) {
                    index = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                    if(this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                }
                else {
                    // An empty byte proves the key is absent, so insertion begins. Without one,
                    // the probe moves on to the next group.
                    if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacity;
                        break;
                    }

                    // The new slot can be an earlier deleted slot, not just the empty one seen
                    // here.
                    index = probeEmpty(h1);
                    // Reusing a deleted slot needs no room, so only an empty target with
                    // growthLeft at 0 triggers a rehash or resize.
                    if(this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // XOR with the sign bit makes Long.compare unsigned. With capacity 15 and
                        // size 11, 352 <= 375, so the table is rehashed in place; with size 12,
                        // 384 > 375, so it grows.
                        if(currentCapacity > 8
                                && Long.compare(this.size * 32L ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                            // Many deleted slots: rehash in place instead of growing
                            long[] rehashControl = this.control;
                            int rehashCapacity = this.capacity;
                            long[] rehashKeys = this.keys;
                            Object[] rehashSlots = this.slots;
                            // Afterwards the scan treats bytes of 254 as entries still to be
                            // placed and bytes of 128 as free, and skips all other bytes.
                            GroupUtils.prepareRehash(rehashControl, rehashCapacity);
                            int swapIndex = -1;
                            int scan = 0;
                            while(scan != rehashCapacity) {
                                int scanWord = scan >> 3;
                                long scanWordBits = rehashControl[scanWord];
                                int scanShift = (scan & 7) << 3;
                                long scanByte = scanWordBits >> scanShift & 0xffL;
                                // Keeps this free slot as temporary storage for a later swap.
                                if(scanByte == 128L) {
                                    swapIndex = scan++;
                                    continue;
                                }

                                if(scanByte != 254L) {
                                    scan++;
                                    continue;
                                }

                                long movedKey = rehashKeys[scan];
                                int movedHash = (int) (movedKey ^ movedKey >>> 32) * -862048943;
                                int movedMixed = movedHash << 16 ^ movedHash;
                                int movedH1 = movedMixed >>> 7;
                                int target = probeEmpty(movedH1);
                                int movedStart = movedH1 & rehashCapacity;
                                // If the target falls in the same group as the current slot,
                                // counting from the entry's start slot, the entry stays put and
                                // only its tag is written. One group read reaches both positions.
                                if((target - movedStart & rehashCapacity) / 8 == (scan - movedStart & rehashCapacity) / 8) {
                                    rehashControl[scanWord] = rehashControl[scanWord] & ~(255L << scanShift) | (long) (movedMixed & 0x7f) << scanShift;
                                    // Copies word 0 into the last word with its top byte set to
                                    // 128, so the mirror bytes follow the change.
                                    rehashControl[rehashControl.length - 1] = rehashControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    scan++;
                                    continue;
                                }

                                int current = scan;
                                int targetWord = target >> 3;
                                long targetBits = rehashControl[targetWord];
                                int targetShift = (target & 7) << 3;
                                int resumeAt;
                                // When the target is empty, the entry moves there, its old slot is
                                // marked empty and the scan continues past it.
                                if((targetBits >> targetShift & 0xffL) == 128L) {
                                    rehashControl[targetWord] = targetBits & ~(255L << targetShift) | (long) (movedMixed & 0x7f) << targetShift;
                                    rehashControl[scanWord] = rehashControl[scanWord] & ~(255L << scanShift) | 128L << scanShift;
                                    rehashKeys[target] = rehashKeys[current];
                                    rehashKeys[current] = 0L;
                                    rehashSlots[target] = rehashSlots[current];
                                    rehashSlots[current] = null;
                                    resumeAt = current;
                                }
                                else {
                                    // When the target holds another waiting entry, the two entries
                                    // swap through the free slot. The scan then revisits current,
                                    // which now holds the displaced entry.
                                    rehashControl[targetWord] = (long) (movedMixed & 0x7f) << targetShift | targetBits & ~(255L << targetShift);
                                    if(swapIndex == -1) {
                                        swapIndex = GroupUtils.findEmptySlot(rehashControl, current + 1, rehashCapacity);
                                    }

                                    rehashKeys[swapIndex] = rehashKeys[target];
                                    rehashKeys[target] = rehashKeys[current];
                                    rehashKeys[current] = rehashKeys[swapIndex];
                                    rehashSlots[swapIndex] = rehashSlots[target];
                                    rehashSlots[target] = rehashSlots[current];
                                    rehashSlots[current] = rehashSlots[swapIndex];
                                    resumeAt = current - 1;
                                    current = swapIndex;
                                }

                                rehashControl[rehashControl.length - 1] = rehashControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                scan = resumeAt + 1;
                                // After a move, the vacated slot becomes the free slot; after a
                                // swap, the same free slot is kept.
                                swapIndex = current;
                            }

                            this.growthLeft = GroupUtils.growthLeftFor(this.capacity) - this.size;
                        }
                        else {
                            // Keeps the old arrays, lets allocate install larger ones, and then
                            // places each full slot with probeEmpty on the new control array. Keys
                            // are already distinct, so no lookup is needed.
                            int newCapacity = GroupUtils.nextCapacity(this.capacity);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            Object[] oldSlots = this.slots;
                            int oldCapacity = this.capacity;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            Object[] newSlots = this.slots;
                            int resizedCapacity = this.capacity;
                            for(int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    long movedKey = oldKeys[oldIndex];
                                    int movedHash = (int) (movedKey ^ movedKey >>> 32) * -862048943;
                                    int movedMixed = movedHash ^ movedHash << 16;
                                    int target = probeEmpty(movedMixed >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the tag and copies its word to the mirror position.
                                    // With capacity 15, target 3 maps to word 2, which mirrors
                                    // slots 0 to 7, while target 10 maps to word 1 itself.
                                    newControl[(target - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                            | (long) (movedMixed & 0x7f) << targetShift;
                                    newKeys[target] = movedKey;
                                    newSlots[target] = oldSlots[oldIndex];
                                }
                            }
                        }

                        index = probeEmpty(h1);
                    }

                    this.size++;
                    int growthLeft = this.growthLeft;
                    long[] slotControl = this.control;
                    int slotWord = index >> 3;
                    long slotBits = slotControl[slotWord];
                    int slotShift = (index & 7) << 3;
                    // growthLeft drops only when an empty slot is filled.
                    this.growthLeft = growthLeft - ((slotBits >> slotShift & 0xffL) != 128L ? 0 : 1);
                    int slotCapacity = this.capacity;
                    slotControl[(index - 7 & slotCapacity) + (slotCapacity & 7) >> 3] = slotControl[slotWord] = slotBits & ~(255L << slotShift) | tag << slotShift;
                }

                // Runs for new and existing keys alike, but size was incremented only for a new
                // key.
                this.keys[index] = key;
                this.slots[index] = value;
                return;
            }
        }
    }

    /**
     * Returns the stored value or null. A missing key and a stored null give the same result, and
     * an empty byte in the probed group ends the search.
     */
    public final Object get(long key) {
        int hash = (int) (key ^ key >>> 32) * -862048943;
        int mixed = hash << 16 ^ hash;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probeIndex = mixed >>> 7 & capacity;
        int probeOffset = 0;
        while(true) {
            long[] control = this.control;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while(true) {
                int index;
                if(candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                    if(this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                }
                else {
                    if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacity;
                        break;
                    }

                    index = -1;
                }

                return index >= 0 ? this.slots[index] : null;
            }
        }
    }
}
