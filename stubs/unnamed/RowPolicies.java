// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy: the row policy for an arrangement and a vertical alignment, kept at this place while both stay the same.
package unnamed;

import java.util.Objects;

public final class RowPolicies {
    /**
     * Every arrangement and alignment gets its own remembered dB0 here, unlike Compose, which
     * returns one shared default policy for Arrangement.Start with Alignment.Top.
     */
    public static dB0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-837807694);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof dB0) || !Objects.equals(((dB0) remembered).horizontalArrangement, horizontalArrangement)
                || !Objects.equals(((dB0) remembered).verticalAlignment, verticalAlignment)) {
            remembered = new dB0(horizontalArrangement, verticalAlignment);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return (dB0) remembered;
    }

    public static dB0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    public static dB0 rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static dB0 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
