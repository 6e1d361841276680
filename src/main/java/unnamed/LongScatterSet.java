/*
 * A set of long keys kept in an open-addressed table: slots holds the keys and control holds one
 * byte per slot, packed eight per long. resize allocates both arrays and derives growthLeft from
 * size; contains hashes a key and scans eight control bytes per probe; findInsertIndex finds a
 * free slot for a hash without writing. equals, hashCode and toString walk the control words and
 * visit each slot whose byte is below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongScatterSet {
    /**
     * Byte k of word k >> 3 belongs to slot k; resize also sets the byte at index mask, just past
     * the last slot, to 255.
     */
    public long[] control;
    public int mask;
    public int size;
    public int growthLeft;
    public long[] slots;

    public LongScatterSet(int capacity) {
        control = SwissTables.EMPTY_GROUP;
        slots = EmptyProbeArray.EMPTY;
        if (capacity < 0) {
            Flags.throwIllegal("Capacity must be a positive value.");
            throw null;
        } else {
            resize(SwissTables.sizeToCapacity(capacity));
        }
    }

    public final void resize(int capacity) {
        int targetCapacity = 0;
        if (capacity > 0) {
            // A positive request gets at least 7 slots; zero or less gives none.
            targetCapacity = Math.max(7, SwissTables.normalizeCapacity(capacity));
        }

        mask = targetCapacity;

        if (targetCapacity == 0) {
            control = SwissTables.EMPTY_GROUP;
        } else {
            // Control words needed: capacity 7 gives (22 & -8) >> 3 = 2 longs, capacity 15 gives
            // (30 & -8) >> 3 = 3 longs.
            int newSize = ((targetCapacity + 15) & -8) >> 3;
            long[] newControl = new long[newSize];
            // Every byte of the fill is 128 or more, so the walks find no occupied slot yet.
            Arrays.fill(newControl, 0, newSize, -9187201950435737472L);
            control = newControl;
        }

        // sentinel control byte right after the last slot
        int remainder = (targetCapacity & 7) << 3;
        // For capacity 7, remainder is 56 and the top byte of control[0] is overwritten with 255.
        control[targetCapacity >> 3] =
                control[targetCapacity >> 3] & ~(255L << remainder) | (255L << remainder);

        // slots is replaced by a new zeroed array and control is refilled, so keys held before are
        // not carried over by this method.
        growthLeft = SwissTables.maxLoad(targetCapacity) - size;
        slots = new long[targetCapacity];
    }

    public final boolean contains(long key) {
        // The key is folded to 32 bits and mixed; bits 7 and up of the result pick the start slot,
        // and its low 7 bits are the tag compared with control bytes.
        long combined = key ^ key >>> 32;
        int hash = (int) combined * -862048943;
        int hash2 = hash << 16 ^ hash;

        int h2 = (hash2 >>> 7) & mask;
        long h2Mask = (long) (hash2 & 0x7F);
        long h2MaskMultiplied = h2Mask * 72340172838076673L;

        int step = 0;
        while (true) {
            // read eight control bytes starting at h2
            int shift = (h2 & 7) << 3;
            long group = control[h2 >> 3] >>> shift;
            // Reads eight bytes from any start by joining the next word; when shift is 0 the sign
            // mask clears that word, since a Java long shift by 64 shifts by 0.
            long group7 = control[(h2 >> 3) + 1] << 64 - shift & -(long) shift >> 63 | group;
            long left = group7 ^ h2MaskMultiplied;
            // Flags bytes equal to the tag; this test can flag extra bytes, so each candidate is
            // confirmed against slots and dropped with match & (match - 1).
            long match = ~left & left - 72340172838076673L & -9187201950435737472L;

            while (true) {
                int matchIndex;
                if (match != 0L) {
                    matchIndex = (Long.numberOfTrailingZeros(match) >> 3) + h2 & mask;
                    if (slots[matchIndex] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    // With no match left, a group holding a byte that passes this test ends the
                    // search; otherwise the next probe starts 8, then 16, then 24 bytes further
                    // on, wrapped by mask.
                    if ((group7 & ~group7 << 6 & -9187201950435737472L) == 0) {
                        step += 8;
                        h2 = h2 + step & mask;
                        break;
                    }
                    matchIndex = -1;
                }

                if (matchIndex >= 0) return true;
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (!(other instanceof LongScatterSet)) return false;

        LongScatterSet otherSet = (LongScatterSet) other;
        if (otherSet.size != size) return false;

        long[] slotsC = slots;
        long[] slotsD = control;
        int i = 0;

        for (int n = slotsD.length - 2; i <= n; ++i) {
            long input = slotsD[i];
            if ((input & (~input << 7) & -9187201950435737472L) != -9187201950435737472L) {
                // baseOffset is 1 only when i == n, so the last word walked yields 7 bytes and
                // ends the walk; earlier words yield 8.
                int baseOffset = ~(i - n) >>> 31;
                int startIdx = 8 - baseOffset;
                long mask = 0xFFL;

                for (int j = 0; j < startIdx; ++j) {
                    long current = input & mask;
                    if (current < (long) 128) {
                        if (!otherSet.contains(slotsC[(i << 3) + j])) return false;
                    }
                    input >>= 8;
                }

                if (startIdx != 8) return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slotsB = slots;
        long[] slotsC = control;
        int i = 0;
        int sum = 0;

        for (int n = slotsC.length - 2; i <= n; ++i) {
            long src = slotsC[i];
            if ((src & (~src << 7) & -9187201950435737472L) != -9187201950435737472L) {
                int baseOffset = ~(i - n) >>> 31;
                int startIdx = 8 - baseOffset;
                long mask = 0xFFL;

                for (int j = 0; j < startIdx; ++j) {
                    long controlByte = src & mask;
                    if (controlByte < (long) 128) {
                        long element = slotsB[(i << 3) + j];
                        // Each key adds Long.hashCode's fold, and addition ignores order, so equal
                        // sets give equal sums whatever their layout.
                        sum += (int) (element ^ (element >>> 32));
                    }
                    src >>= 8;
                }

                if (startIdx != 8) return sum;
            }
        }
        return sum;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int numAppend = 0;
        builder.append((CharSequence) "[");
        long[] slotsB = slots;
        long[] slotsC = control;
        int i = 0;

        for (int n = slotsC.length - 2; i <= n; ++i) {
            long src = slotsC[i];
            if ((src & (~src << 7) & -9187201950435737472L) != -9187201950435737472L) {
                int baseOffset = ~(i - n) >>> 31;
                int startIdx = 8 - baseOffset;
                long mask = 0xFFL;

                for (int j = 0; j < startIdx; ++j) {
                    long current = src & mask;
                    if (current < (long) 128) {
                        long element = slotsB[(i << 3) + j];
                        if (numAppend == -1) {
                            builder.append((CharSequence) "...");
                            return builder.toString();
                        }

                        if (numAppend != 0) {
                            builder.append((CharSequence) ", ");
                        }

                        builder.append(element);
                        ++numAppend;
                    }
                    src >>= 8;
                }

                if (startIdx != 8) break;
            }
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }

    /**
     * Probes like contains but starts at hash & mask and takes the first byte that passes the
     * emptyBits test; nothing is written, and the loop exits only on such a byte.
     */
    public final int findInsertIndex(int hash) {
        int h2w = hash & mask;
        int intMask = mask;
        int step = 0;
        while (true) {
            int shift = (h2w & 7) << 3;
            long group = control[h2w >> 3] >>> shift;
            long combinedGroup = control[(h2w >> 3) + 1] << 64 - shift & -(long) shift >> 63 | group;
            long emptyBits = combinedGroup & ~combinedGroup << 7 & -9187201950435737472L;
            if (emptyBits != 0L) {
                return (h2w + (Long.numberOfTrailingZeros(emptyBits) >> 3)) & intMask;
            }

            step += 8;
            h2w = (h2w + step) & intMask;
        }
    }
}
