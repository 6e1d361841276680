/*
 * Fills a lookup array the same length as FieldTypes.TYPES: positions 0 to 6 receive 6, 7, 3, 1,
 * 2, 4 and 5, and any further positions stay 0, which matches no case.
 */
package unnamed;

public abstract class IndexMap {
    public static final int[] map;

    static {
        map = new int[FieldTypes.TYPES.clone().length];
        // Maps entry positions to the case numbers used by switch statements.
        try {
            // TYPES must have at least seven entries; a shorter array throws
            // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, so
            // class initialization fails.
            IndexMap.map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            IndexMap.map[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            IndexMap.map[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            IndexMap.map[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            IndexMap.map[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            IndexMap.map[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            IndexMap.map[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
