// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under an owner name: a TextUnit in sp, packed as the unit type in the high 32 bits and the value's float bits in the low 32.
package unnamed;

public final class TextUnits {
    // The unit types a packed TextUnit can have: Unspecified, Sp, Em.
    public static final ScrollValue[] unitTypes = {new ScrollValue(0L), new ScrollValue(4294967296L), new ScrollValue(8589934592L)};

    public static long sp(float value) {
        return UnitConverter.SP | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
