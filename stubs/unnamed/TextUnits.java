// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under an owner name: a TextUnit in sp, packed as the unit type in the high 32 bits and the value's float bits in the low 32.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return UnitConverter.SP | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
