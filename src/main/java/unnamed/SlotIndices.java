/*
 * Five int constants, each assigned in a static initializer that first reads ElevationTokens.ZERO.
 */
package unnamed;

public abstract class SlotIndices {
    /**
     * These fields are assigned in the static block rather than at declaration, so they are not
     * compile-time constants, and each read goes through this class's initialisation.
     */
    public static final int SLOT_INDEX_PRIMARY;
    public static final int SLOT_INDEX_SECONDARY;
    public static final int SLOT_INDEX_TERTIARY;
    public static final int SLOT_INDEX_QUATERNARY;
    public static final int SLOT_INDEX_QUINARY;

    static {
        // Reads ElevationTokens so that class is initialised first.
        float zero = ElevationTokens.ZERO;
        SLOT_INDEX_PRIMARY = 18;
        SLOT_INDEX_SECONDARY = 9;
        SLOT_INDEX_TERTIARY = 19;
        SLOT_INDEX_QUATERNARY = 2;
        SLOT_INDEX_QUINARY = 31;
    }
}
