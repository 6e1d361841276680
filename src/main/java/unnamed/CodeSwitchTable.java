/*
 * Static switch table for CodeKind values.
 */
package unnamed;

public abstract class CodeSwitchTable {
    public static final int[] $SwitchMap$unnamed$CodeKind;

    // switch table indexed by CodeKind ordinal
    static {
        int[] iArr = new int[CodeKind.values().length];
        try {
            // Only slot 1 is set; every other slot stays 0, and a NoSuchFieldError is ignored so
            // the table is still assigned.
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CodeKind = iArr;
    }
}
