// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under its obfuscated owner: the column policy for an arrangement and a horizontal alignment, kept at this place while both stay the same.
package unnamed;

import java.util.Objects;

public final class ColumnKt {
    public static oi ad(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1089876336);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof oi) || !Objects.equals(((oi) remembered).verticalArrangement, verticalArrangement)
                || !Objects.equals(((oi) remembered).horizontalAlignment, horizontalAlignment)) {
            remembered = new oi(verticalArrangement, horizontalAlignment);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return (oi) remembered;
    }
}
