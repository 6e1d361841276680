/*
 * Gives each curve type a small int code and, at class load, builds a 256-slot table for finding a
 * type from its code.
 */
package unnamed;

public enum ECCurveType {
    ExplicitPrime(1),
    ExplicitChar(2),
    NamedCurve(3);

    public final int code;

    public static final ECCurveType[] byCode;

    private ECCurveType(int i) {
        this.code = i;
    }

    static {
        // The index is the code, and slots with no matching constant stay null: byCode[3] is
        // NamedCurve, byCode[0] is null, and a code outside 0..255 throws
        // ArrayIndexOutOfBoundsException.
        byCode = new ECCurveType[256];
        for (int i = 0; i < byCode.length; ++i) {
            ECCurveType curveType = null;
            // If two constants ever shared a code, the first in declaration order would win
            // because of the break.
            for (ECCurveType curveType1: ECCurveType.values()) {
                if (curveType1.code == i) {
                    curveType = curveType1;
                    break;
                }
            }
            byCode[i] = curveType;
        }
    }

}
