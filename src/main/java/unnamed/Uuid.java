/*
 * An immutable 128-bit identifier stored as two longs. equals requires both halves to match, and
 * toString produces a 36-character hyphenated string.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Serializable {
    /**
     * A shared constant with both halves zero.
     */
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        long otherMost = uuid.mostSignificantBits;
        if (this.mostSignificantBits != otherMost || this.leastSignificantBits != uuid.leastSignificantBits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves, then XORs the upper and lower 32 bits of the result, the same
        // folding that java.util.UUID uses.
        long hash = this.mostSignificantBits ^ this.leastSignificantBits;
        return ((int) (hash >> 32)) ^ ((int) hash);
    }

    @Override
    public final String toString() {
        long lsb = this.leastSignificantBits;
        // RT0.ad fills groups at offsets 24, 19, 14, 9 and 0, working from the low half to the
        // high half, and byte 45 ('-') goes at 8, 13, 18 and 23, which gives the 8-4-4-4-12
        // layout.
        byte[] bytes = new byte[36];
        RT0.ad(lsb, bytes, 24, 6);
        bytes[23] = 45;
        RT0.ad(lsb >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long msb = this.mostSignificantBits;
        RT0.ad(msb, bytes, 14, 2);
        bytes[13] = 45;
        RT0.ad(msb >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        RT0.ad(msb >>> 32, bytes, 0, 4);
        return new String(bytes, kotlin.text.Charsets.UTF_8);
    }
}
