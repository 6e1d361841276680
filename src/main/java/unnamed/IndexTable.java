/*
 * Fixed lookup table of eight entries.
 */
package unnamed;

public abstract class IndexTable {
    public static final int[] ORDINAL_TABLE;

    static {
        // The length must be at least 8 for the stores below; e.g. slot 6 gets 3, and slots 2 to 5
        // get 4 to 7.
        int[] iArr = new int[CodeUtils.copyPrefix(8).length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[6] = 3;
        iArr[2] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[7] = 8;
        ORDINAL_TABLE = iArr;
    }
}
