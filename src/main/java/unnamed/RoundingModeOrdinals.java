/*
 * Builds a lookup from each RoundingMode ordinal to a case number from 1 to 8, so code can switch
 * on a rounding mode with plain int cases; for example, HALF_EVEN maps to 8.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeOrdinals {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        int[] iArr = new int[RoundingMode.values().length];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
        // instead of failing class setup; slots that are never assigned also read 0.
        try {
            iArr[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$java$math$RoundingMode = iArr;
    }
}
