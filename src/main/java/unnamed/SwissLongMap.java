/*
 * Stores object keys with long values in three arrays. controlBytes holds one byte per slot,
 * packed eight per long, and slots and values hold the key and value at the same index. A key's
 * hash is split into a 7-bit tag and a probe start. Lookups read eight control bytes at a time,
 * compare all of them with the tag using word arithmetic, and jump to groups at growing distances
 * until an empty byte proves the key absent. put overwrites a matching key or claims the first
 * empty or deleted slot, first rehashing in place or growing when no growth is left.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

// Open-addressing hash map from object keys to long values. Every slot has one
// control byte: 0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise the low
// 7 bits of the key's hash.
public final class SwissLongMap {
    /**
     * Number of stored entries.
     */
    public int size;
    /**
     * The slot count, also used as the index mask. initSlots sets it to 0 or to at least 7.
     */
    public int capacityMask;
    /**
     * The number of inserts into empty slots still allowed before put must rehash or grow. Reusing
     * a deleted slot does not use it up.
     */
    public int growthLeft;
    /**
     * Bytes past the sentinel mirror the first slots, so an eight-byte read that runs off the end
     * still sees them.
     */
    public long[] controlBytes = GroupUtils.emptyGroup;
    public Object[] slots = EmptyArrays.EMPTY_OBJECTS;
    public long[] values = GroupUtils.emptyLongs;

    /**
     * A negative capacity is rejected before any array is built.
     */
    public SwissLongMap(int initialCapacity) {
        if (initialCapacity < 0) {
            ComposeUtils.throwIllegal("Capacity must be a positive value.");
            throw null;
        }
        initSlots(GroupUtils.capacityForSize(initialCapacity));
    }

    public final void initSlots(int i) {
        int i2 = 0;
        if (i > 0) {
            // Any positive request yields at least 7 slots. A request of 0 keeps the shared empty
            // control group.
            i2 = Math.max(7, GroupUtils.normalizeCapacity(i));
        }
        this.capacityMask = i2;
        long[] b2;
        if (i2 == 0) {
            b2 = GroupUtils.emptyGroup;
        } else {
            // The word count covers the slots, the sentinel and seven mirror bytes, rounded up to
            // whole longs: 7 slots give 2 words and 15 give 3. Every byte starts as 0x80, empty.
            int words = (i2 + 15 & ~7) >> 3;
            b2 = new long[words];
            Arrays.fill(b2, 0, words, -9187201950435737472L);
        }
        this.controlBytes = b2;
        int i3 = i2 >> 3;
        // The 0xFF sentinel goes at the byte index equal to the capacity, right after the last
        // slot: byte 7 of word 0 for capacity 7.
        long sentinel = 255L << ((i2 & 7) << 3);
        b2[i3] = (b2[i3] & ~sentinel) | sentinel;
        // size is not changed here, so during a grow growthLeft already accounts for the entries
        // about to be reinserted.
        this.growthLeft = GroupUtils.maxElements(this.capacityMask) - this.size;
        this.slots = new Object[i2];
        this.values = new long[i2];
    }

    /**
     * Returns the key's slot or -1. A null key is allowed and hashes as 0.
     */
    public final int findIndex(Object key) {
        // The low 7 bits of the mixed hash become the tag stored in control bytes, and the
        // remaining 25 bits pick where probing starts.
        int i = (key != null ? key.hashCode() : 0) * (-862048943);
        int i2 = i ^ (i << 16);
        int tag = i2 & 127;
        int mask = this.capacityMask;
        int probe = i2 >>> 7;
        int i3 = 0;
        while (true) {
            int i4 = probe & mask;
            long[] control = this.controlBytes;
            int word = i4 >> 3;
            int shift = (i4 & 7) << 3;
            long l2 = control[word] >>> shift;
            // Builds the eight control bytes that start at byte i4 from two adjacent words. At
            // byte 3 the shift is 24, giving five bytes from this word and three from the next.
            // With a shift of 0 the sign mask is zero and drops the second word, because a Java
            // shift by 64 would leave it unshifted.
            long group = ((-(long) shift) >> 63 & (control[word + 1] << (64 - shift))) | l2;
            // XOR with the tag copied into every byte zeroes the matching bytes, and the
            // subtract-and-mask step flags each zero byte. Every candidate is confirmed by key
            // equality, and the lowest flag is cleared each round.
            long l4 = (tag * 72340172838076673L) ^ group;
            for (long matches = (~l4) & (l4 - 72340172838076673L) & (-9187201950435737472L); matches != 0L; matches &= matches - 1L) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + i4) & mask;
                if (Intrinsics.areEqual(this.slots[index], key)) {
                    return index;
                }
            }
            // This tests for a byte with the high bit set and bit 1 clear, which among the markers
            // only empty 0x80 has. An insert would have stopped at such a slot, so the key cannot
            // lie further on. Deleted 0xFE and sentinel bytes do not end the search.
            if ((group & ((~group) << 6) & (-9187201950435737472L)) != 0L) {
                return -1;
            }
            // The step grows by 8 each round, so groups are read at offsets 0, 8, 24 and 48 from
            // the start.
            i3 += 8;
            probe = i4 + i3;
        }
    }

    /**
     * The value comes before the key. The key must not be null, since its hashCode is called
     * directly.
     */
    public final void put(long value, Object key) {
        int i = key.hashCode() * (-862048943);
        int i2 = i ^ (i << 16);
        int hash1 = i2 >>> 7;
        int i3 = i2 & 127;
        int mask = this.capacityMask;
        int probe = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long l2 = control[word] >>> shift;
            long group = ((-(long) shift) >> 63 & (control[word + 1] << (64 - shift))) | l2;
            long l4 = i3;
            long l5 = group ^ (l4 * 72340172838076673L);
            long matches = (l5 - 72340172838076673L) & (~l5) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (probe + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                    if (!Intrinsics.areEqual(this.slots[index], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key may lie further on, so probing
                    // moves to the next group. Otherwise the key is absent and a slot is claimed.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0L) {
                        probeOffset += 8;
                        probe = (probe + probeOffset) & mask;
                        break;
                    }
                    // findFirstEmpty returns the first empty or deleted slot on the same probe
                    // sequence.
                    int slot = findFirstEmpty(hash1);
                    // Rehashing is only needed when no growth is left and the chosen slot is
                    // empty. A deleted slot can be reused without using up growth.
                    if (this.growthLeft == 0 && ((this.controlBytes[slot >> 3] >> ((slot & 7) << 3)) & 255L) != 254L) {
                        int capacity = this.capacityMask;
                        // Unsigned comparison of size*32 with 25*capacity: above 8 slots and at
                        // most 25/32 full, deleted slots are reclaimed in place. Capacity 15
                        // allows this up to size 11 (352 ≤ 375) but grows at size 12 (384).
                        if (capacity > 8 && Long.compare(this.size * 32L ^ Long.MIN_VALUE, 25L * capacity ^ Long.MIN_VALUE) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing.
                            long[] controlBytes3 = this.controlBytes;
                            int num3 = this.capacityMask;
                            Object[] objects = this.slots;
                            long[] values3 = this.values;
                            GroupUtils.prepareRehash(controlBytes3, num3);
                            // num holds a known free slot, used as swap space while entries move.
                            int num = -1;
                            int num2 = 0;
                            // After prepareRehash the loop treats 0x80 as free and 0xFE as an
                            // entry not yet placed. Other bytes are passed over.
                            while (num2 != num3) {
                                int i12 = num2 >> 3;
                                long l9 = controlBytes3[i12];
                                int i13 = (num2 & 7) << 3;
                                long meta = (l9 >> i13) & 255L;
                                if (meta == 128L) {
                                    num = num2++;
                                    continue;
                                }
                                if (meta != 254L) {
                                    num2++;
                                    continue;
                                }
                                Object obj2 = objects[num2];
                                int hashCode2 = (obj2 != null ? obj2.hashCode() : 0) * (-862048943);
                                int i15 = hashCode2 ^ (hashCode2 << 16);
                                int start = i15 >>> 7;
                                int findFirstEmpty2 = findFirstEmpty(start);
                                int startIndex = start & num3;
                                // When the entry's first free slot and its current slot lie in the
                                // same probe group, counted from its hash start, the entry stays
                                // put and only its tag byte is rewritten.
                                if (((findFirstEmpty2 - startIndex) & num3) / 8 == ((num2 - startIndex) & num3) / 8) {
                                    controlBytes3[i12] = ((long) (i15 & 127) << i13) | (controlBytes3[i12] & ~(255L << i13));
                                    // The last control word is rebuilt from the low seven bytes of
                                    // word 0, with 0x80 in its top byte, keeping the mirror in
                                    // step.
                                    controlBytes3[controlBytes3.length - 1] = (controlBytes3[0] & 72057594037927935L) | Long.MIN_VALUE;
                                    num2++;
                                    continue;
                                }
                                int current = num2;
                                int i16 = findFirstEmpty2 >> 3;
                                long l10 = controlBytes3[i16];
                                int i17 = (findFirstEmpty2 & 7) << 3;
                                int resumeFrom;
                                // If the target is free, the entry moves there and its old slot
                                // becomes free. Otherwise the target holds another unplaced entry,
                                // which is swapped into the current slot through num and
                                // rescanned.
                                if (((l10 >> i17) & 255L) == 128L) {
                                    controlBytes3[i16] = (l10 & ~(255L << i17)) | ((long) (i15 & 127) << i17);
                                    controlBytes3[i12] = (controlBytes3[i12] & ~(255L << i13)) | (128L << i13);
                                    objects[findFirstEmpty2] = objects[current];
                                    objects[current] = null;
                                    values3[findFirstEmpty2] = values3[current];
                                    values3[current] = 0L;
                                    resumeFrom = current;
                                } else {
                                    controlBytes3[i16] = ((long) (i15 & 127) << i17) | (l10 & ~(255L << i17));
                                    if (num == -1) {
                                        // If no free slot has been seen yet, one is searched for
                                        // after the current index.
                                        num = GroupUtils.findEmptySlot(controlBytes3, current + 1, num3);
                                    }
                                    objects[num] = objects[findFirstEmpty2];
                                    objects[findFirstEmpty2] = objects[current];
                                    objects[current] = objects[num];
                                    values3[num] = values3[findFirstEmpty2];
                                    values3[findFirstEmpty2] = values3[current];
                                    values3[current] = values3[num];
                                    current--;
                                    resumeFrom = current;
                                    current = num;
                                }
                                controlBytes3[controlBytes3.length - 1] = (controlBytes3[0] & 72057594037927935L) | Long.MIN_VALUE;
                                // After a move, num becomes the slot just freed and the scan
                                // advances. After a swap, resumeFrom is one less, so the same
                                // index is scanned again with its new occupant.
                                num2 = resumeFrom + 1;
                                num = current;
                            }
                            this.growthLeft = GroupUtils.maxElements(this.capacityMask) - this.size;
                        } else {
                            // Growing reinserts each filled slot of the old arrays by hash alone.
                            // The keys are already distinct, so no equality checks are needed.
                            int nextCapacity = GroupUtils.nextCapacity(this.capacityMask);
                            long[] oldControl = this.controlBytes;
                            Object[] oldSlots = this.slots;
                            long[] oldValues = this.values;
                            int oldCapacity = this.capacityMask;
                            initSlots(nextCapacity);
                            long[] newControl = this.controlBytes;
                            Object[] newSlots = this.slots;
                            long[] newValues = this.values;
                            int newMask = this.capacityMask;
                            for (int n = 0; n < oldCapacity; n++) {
                                if (((oldControl[n >> 3] >> ((n & 7) << 3)) & 255L) < 128L) {
                                    Object value3 = oldSlots[n];
                                    int i8 = (value3 != null ? value3.hashCode() : 0) * (-862048943);
                                    int i9 = i8 ^ (i8 << 16);
                                    int target = findFirstEmpty(i9 >>> 7);
                                    int i10 = target >> 3;
                                    int i11 = (target & 7) << 3;
                                    // The control byte is written into the slot's word and into
                                    // the mirror word past the sentinel. With mask 7, slot 2 maps
                                    // to ((2-7)&7)+7 = 10, which is word 1. With mask 15, slot 10
                                    // maps back to its own word 1.
                                    newControl[((target - 7) & newMask) + (newMask & 7) >> 3] = newControl[i10] =
                                            (newControl[i10] & ~(255L << i11)) | ((long) (i9 & 127) << i11);
                                    newSlots[target] = value3;
                                    newValues[target] = oldValues[n];
                                }
                            }
                        }
                        // The slot chosen before resizing is stale, so it is searched again.
                        slot = findFirstEmpty(hash1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] control2 = this.controlBytes;
                    int slotWord = slot >> 3;
                    long l11 = control2[slotWord];
                    int i20 = (slot & 7) << 3;
                    // growthLeft drops only when the claimed byte was empty, matching the check
                    // above.
                    this.growthLeft = growth - (((l11 >> i20) & 255L) != 128L ? 0 : 1);
                    int cap2 = this.capacityMask;
                    control2[((slot - 7) & cap2) + (cap2 & 7) >> 3] = control2[slotWord] = (l11 & ~(255L << i20)) | (l4 << i20);
                    // A new slot is returned complemented, which makes it negative, and flipped
                    // back below. A found key's index is used as is, so only its value changes.
                    index = ~slot;
                }
                if (index < 0) {
                    index = ~index;
                }
                this.slots[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Probes with the same growing steps as findIndex. The test keeps bytes with the high bit set
     * and bit 0 clear, which are empty 0x80 and deleted 0xFE but not the 0xFF sentinel.
     */
    public final int findFirstEmpty(int i) {
        int mask = this.capacityMask;
        int i2 = i & mask;
        int offset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int word = i2 >> 3;
            int shift = (i2 & 7) << 3;
            long l2 = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | l2;
            long l3 = group & ((~group) << 7) & (-9187201950435737472L);
            if (l3 != 0) {
                return (i2 + (Long.numberOfTrailingZeros(l3) >> 3)) & mask;
            }
            offset += 8;
            i2 = (i2 + offset) & mask;
        }
    }

    /**
     * An absent key throws NoSuchElementException rather than yielding a default.
     */
    public final long getValue(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return this.values[index];
    }

    @Override
    public final boolean equals(Object other) {
        // Maps are equal when sizes match and every key here is found in the other map with the
        // same value. With equal sizes and distinct keys, the other map cannot hold extra keys.
        if (other == this) {
            return true;
        }
        if (!(other instanceof SwissLongMap)) {
            return false;
        }
        SwissLongMap otherMap = (SwissLongMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        Object[] objArr = this.slots;
        long[] lArr = this.values;
        long[] lArr2 = this.controlBytes;
        // The final word is never visited, and the word at lastIndex contributes only seven bytes.
        // With capacity 7 the scan covers bytes 0 to 6 and skips the sentinel and the mirror word.
        int lastIndex = lArr2.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long l = lArr2[i];
                if (((~l) << 7 & l & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == lastIndex) {
                        return true;
                    }
                    i++;
                } else {
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        if ((255 & l) < 128) {
                            int i3 = (i << 3) + i2;
                            Object obj = objArr[i3];
                            int otherIndex = otherMap.findIndex(obj);
                            if (otherIndex < 0 || lArr[i3] != otherMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        l >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                    if (i == lastIndex) {
                        return true;
                    }
                    i++;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.slots;
        long[] lArr = this.values;
        long[] lArr2 = this.controlBytes;
        int num = 0;
        int lastIndex = lArr2.length - 2;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                long l = lArr2[i2];
                if (((~l) << 7 & l & -9187201950435737472L) == -9187201950435737472L) {
                    if (i2 == lastIndex) {
                        return num;
                    }
                    i2++;
                } else {
                    int groupSize = 8 - ((~(i2 - lastIndex)) >>> 31);
                    for (int i3 = 0; i3 < groupSize; i3++) {
                        if ((255 & l) < 128) {
                            int i4 = (i2 << 3) + i3;
                            Object obj = objArr[i4];
                            long j = lArr[i4];
                            // Each entry adds its key hash XOR the value folded the same way as
                            // Long.hashCode. The sum ignores slot order, so equal maps with
                            // different layouts hash the same.
                            num += (obj != null ? obj.hashCode() : 0) ^ ((int) (j ^ (j >>> 32)));
                        }
                        l >>= 8;
                    }
                    if (groupSize != 8) {
                        return num;
                    }
                    if (i2 == lastIndex) {
                        return num;
                    }
                    i2++;
                }
            }
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] objArr = this.slots;
        long[] lArr = this.values;
        long[] lArr2 = this.controlBytes;
        int lastIndex = lArr2.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long l = lArr2[i];
                if (((~l) << 7 & l & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                } else {
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i3 = 0; i3 < groupSize; i3++) {
                        if ((255 & l) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            long j = lArr[i4];
                            // A map stored as its own key prints as "(this)", avoiding endless
                            // recursion.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            sb.append(j);
                            int i5 = i2 + 1;
                            // A separator follows every entry except the last one counted against
                            // size, so two entries print as {a=1, b=2}.
                            if (i2 < this.size - 1) {
                                sb.append(", ");
                            }
                            i2 = i5;
                        }
                        l >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return sb.append('}').toString();
    }
}
