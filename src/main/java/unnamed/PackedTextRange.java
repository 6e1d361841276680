package unnamed;

/**
 * Represents a packed text range where start and end indices are stored in a single Long.
 * The start is stored in the higher 32 bits, and the end in the lower 32 bits.
 */
public final class PackedTextRange {
    public static final int stable;
    /** Packed value built from offsets 0 and 0. */
    public static final long ZERO;
    public final long packed;

    static {
        stable = 0;
        ZERO = TextRangePacking.pack(0, 0);
    }

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    /**
     * This compares the raw packed values, so (3, 7) and (7, 3) differ even though their min, max
     * and length match.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * @return the minimum offset in this range (coerces reversed ranges)
     */
    public static final int getMin(long packed) {
        // Casting each 32-bit half to int keeps its sign, so negative offsets come back negative.
        int s = (int) (packed >> 32);
        int e = (int) (packed & 0xffffffffL);
        return s > e ? e : s;
    }

    /**
     * @return true if the end happens before the start
     */
    public static final boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) (packed & 0xffffffffL);
    }

    public static String toString(long packed) {
        return StringBuilderUtil.appendAndBuild(
                new StringBuilder("TextRange(").append((int) (packed >> 32)).append(", "),
                (int) (packed & 0xffffffffL),
                ')');
    }

    /**
     * @return the absolute length of the range
     */
    public static final int getLength(long packed) {
        // Length ignores direction: (3, 7) and (7, 3) both give 7 - 3 = 4.
        return getMax(packed) - getMin(packed);
    }

    /**
     * @return the maximum offset in this range (coerces reversed ranges)
     */
    public static final int getMax(long packed) {
        int s = (int) (packed >> 32);
        int e = (int) (packed & 0xffffffffL);
        return s <= e ? e : s;
    }

    /**
     * @return true if this range covers no text
     */
    public static final boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PackedTextRange)) return false;
        return packed == ((PackedTextRange) obj).packed;
    }

    @Override
    public int hashCode() {
        // The high half is XORed into the low half, as Long.hashCode does, so equal packed values
        // hash equally.
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
