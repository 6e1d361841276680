/*
 * Builds two int tables at class load. Each is sized by SharedHelpers.ordinalsOf, and each entry i
 * is filled with i for i from 1 up.
 */
package unnamed;

// Lookup tables from constant ordinals to switch cases.
public abstract class EnumMappings {
    /**
     * Index 0 is never written, so it keeps Java's default of 0.
     */
    public static final int[] fiveCaseMapping = new int[SharedHelpers.ordinalsOf(5).length];
    public static final int[] sevenCaseMapping;

    static {
        // Each store has its own try, so a NoSuchFieldError from one entry is swallowed and leaves
        // only that entry at 0 while the rest still fill.
        try {
            fiveCaseMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        sevenCaseMapping = new int[SharedHelpers.ordinalsOf(7).length];
        try {
            sevenCaseMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseMapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseMapping[6] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
