// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: the set of snapshot ids a snapshot treats as invalid.
// Ids from offset to offset + 63 are the bits of lowBits, the next 64 those of highBits; ids below offset are kept,
// ascending, in extraValues (null when there are none).
package unnamed;

public final class SparseIntSet {
    /** The set with no ids. */
    public static final SparseIntSet EMPTY = new SparseIntSet(0L, 0L, 0, null);

    public final long lowBits;
    public final long highBits;
    public final int offset;
    public final int[] extraValues;

    public SparseIntSet(long lowBits, long highBits, int offset, int[] extraValues) {
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.offset = offset;
        this.extraValues = extraValues;
    }
}
