/*
 * Defines fixed long ids for four color spaces and maps an id back to its name by exact equality,
 * with "Unknown" for any other value.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final int NONE;
    public static final long RGB_ID;
    public static final long XYZ_ID;
    public static final long LAB_ID;
    public static final long CMYK_ID;

    // each id packs two 32-bit values into one long: (high << 32) | low
    static {
        NONE = 0;
        long l = 3;
        long l1 = l << 32;
        RGB_ID = 0 & 0xffffffffL | l1;
        XYZ_ID = 1 & 0xffffffffL | l1;
        LAB_ID = l1 | 2 & 0xffffffffL;
        // CMYK keeps 3 in the low half and 4 in the high half, giving 4L << 32 | 3 = 17179869187.
        // RGB is 3L << 32 = 12884901888, and XYZ and LAB add 1 and 2 to it.
        CMYK_ID = l & 0xffffffffL | (long) 4 << 32;
    }

    public static final boolean sameSpace(long id, long other) {
        return id == other;
    }

    public static String spaceName(long id) {
        return sameSpace(id, RGB_ID)
            ? "Rgb"
            : sameSpace(id, XYZ_ID)
                ? "Xyz"
                : sameSpace(id, LAB_ID)
                    ? "Lab"
                    : sameSpace(id, CMYK_ID) ? "Cmyk" : "Unknown";
    }
}
