/*
 * Holds the bound arguments of one SQL statement in parallel per-slot arrays and replays them into
 * another ValueWriter2, reusing buffers through a shared pool. A caller gets a buffer from obtain
 * with a slot count and statement tag, then fills slots through the write methods or bindString.
 * writeTo later hands each written slot from 1 to requestedSize to a target, and release returns
 * the buffer to the pool. The pool is guarded by its own monitor, but the slot arrays of a buffer
 * are not synchronized.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class ArgBuffer implements SqlQuery, ValueWriter2 {
    /**
     * Holds idle buffers keyed by maxSize. Putting a second buffer of the same capacity replaces
     * the first, so at most one buffer per capacity is kept.
     */
    public static final TreeMap pool = new TreeMap();
    public final String[] strings;
    public final double[] doubles;
    public volatile String tag;
    /**
     * Sets how many slots writeTo replays. obtain sets it, and it may be smaller than maxSize when
     * a larger pooled buffer is reused.
     */
    public int requestedSize;
    /**
     * Capacity is fixed at construction. The arrays are one longer because slots are numbered from
     * 1, and writeTo never reads index 0.
     */
    public final int maxSize;
    public final byte[][] blobs;
    // Per index: 1 = null, 2 = long, 3 = double, 4 = string, 5 = bytes.
    public final int[] kinds;
    public final long[] longs;

    public ArgBuffer(int n) {
        maxSize = n;
        int n2 = n + 1;
        this.kinds = new int[n2];
        this.longs = new long[n2];
        this.doubles = new double[n2];
        this.strings = new String[n2];
        this.blobs = new byte[n2][];
    }

    public static final ArgBuffer obtain(int n, String string) {
        ArgBuffer argBuffer;
        TreeMap treeMap = pool;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest pooled buffer whose capacity is at least n. With
            // buffers of 4 and 8 pooled, obtain(5) takes the 8 and sets requestedSize to 5.
            Map.Entry entry = treeMap.ceilingEntry((Integer)n);
            if (entry != null) {
                treeMap.remove(entry.getKey());
                argBuffer = (ArgBuffer)entry.getValue();
                argBuffer.tag = string;
                argBuffer.requestedSize = n;
                return argBuffer;
            }
        }
        // The buffer is created outside the lock because it is not yet shared.
        argBuffer = new ArgBuffer(n);
        argBuffer.tag = string;
        argBuffer.requestedSize = n;
        return argBuffer;
    }

    public final void recycle() {
        TreeMap treeMap = pool;
        synchronized (treeMap) {
            treeMap.put((Integer)this.maxSize, this);
            // Trim the pool, dropping the largest buffers first.
            if (treeMap.size() > 15) {
                // With 16 entries after the put, 16 - 10 = 6 of the largest are removed, which
                // leaves 10.
                int n = treeMap.size() - 10;
                Iterator iterator = treeMap.descendingKeySet().iterator();
                while (true) {
                    if (n-- <= 0) {
                        break;
                    }
                    iterator.next();
                    iterator.remove();
                }
            }
            return;
        }
    }

    @Override
    public final void writeTo(ValueWriter2 valueWriter2) {
        // A slot of kind 0 was never written and is skipped.
        int n = this.requestedSize;
        // If requestedSize is below 1, nothing is written.
        if (1 <= n) {
            int n3 = 1;
            while (true) {
                switch (this.kinds[n3]) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        valueWriter2.writeNull(n3);
                        break;
                    }
                    case 2: {
                        valueWriter2.writeLong(this.longs[n3], n3);
                        break;
                    }
                    case 3: {
                        valueWriter2.writeDouble(this.doubles[n3], n3);
                        break;
                    }
                    case 4: {
                        String string = this.strings[n3];
                        // A string or byte slot holding null throws IllegalArgumentException
                        // instead of being written; a null value is recorded with writeNull.
                        if (string == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        valueWriter2.writeString(n3, string);
                        break;
                    }
                    case 5: {
                        byte[] byArray = this.blobs[n3];
                        if (byArray == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        valueWriter2.writeBytes(n3, byArray);
                        break;
                    }
                }
                if (n3 == n) break;
                ++n3;
            }
            return;
        }
    }

    @Override
    public final void writeNull(int n) {
        // Only the kind changes; the value arrays keep their old contents for this slot.
        this.kinds[n] = 1;
    }

    @Override
    public final String getTag() {
        // Throws IllegalStateException when the tag is null, for example after obtain was given a
        // null string.
        String string = this.tag;
        if (string == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return string;
    }

    @Override
    public final void writeLong(long l, int n) {
        this.kinds[n] = 2;
        this.longs[n] = l;
    }

    @Override
    public final void writeDouble(double d, int n) {
        this.kinds[n] = 3;
        this.doubles[n] = d;
    }

    @Override
    public final void writeString(int n, String string) {
        this.kinds[n] = 4;
        this.strings[n] = string;
    }

    @Override
    public final void writeBytes(int n, byte[] byArray) {
        this.kinds[n] = 5;
        this.blobs[n] = byArray;
    }

    /**
     * Does nothing; the buffer goes back to the pool only through release.
     */
    @Override
    public final void close() {
    }

    // Queries hand their buffer back to the pool once read.
    public final void release() {
        recycle();
    }

    /**
     * Same as writeString, with the slot first and the value second.
     */
    public final void bindString(int n, String string) {
        writeString(n, string);
    }
}
