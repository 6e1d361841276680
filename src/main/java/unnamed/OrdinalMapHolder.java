/*
 * Builds an int table sized to FieldTypes.TYPES that maps positions 0 to 6 to the numbers 1 to 7;
 * any position not set stays 0.
 */
package unnamed;

public abstract class OrdinalMapHolder {

    public static final int[] ORDINAL_MAP = new int[FieldTypes.TYPES.clone().length];

    static {
        try {
            // Each assignment has its own try, so a NoSuchFieldError skips only that entry. TYPES
            // needs at least seven entries, since indexes 0 to 6 are all written.
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
            // Ignore
        }

        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e2) {
            // Ignore
        }

        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e3) {
            // Ignore
        }

        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e4) {
            // Ignore
        }

        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e5) {
            // Ignore
        }

        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e6) {
            // Ignore
        }

        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e7) {
            // Ignore
        }
    }
}
