// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under its obfuscated owner: the column policy for an arrangement and a horizontal alignment, kept at this place while both stay the same.
package unnamed;

import java.util.Objects;

public final class ColumnKt {
    public static ColumnMeasurePolicyImpl ad(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1089876336);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ColumnMeasurePolicyImpl) || !Objects.equals(((ColumnMeasurePolicyImpl) remembered).verticalArrangement, verticalArrangement)
                || !Objects.equals(((ColumnMeasurePolicyImpl) remembered).horizontalAlignment, horizontalAlignment)) {
            remembered = new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return (ColumnMeasurePolicyImpl) remembered;
    }
}
