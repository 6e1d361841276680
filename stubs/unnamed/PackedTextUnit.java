// Stands in for androidx.compose.ui.unit.TextUnit: a float value and its unit type packed
// in one long (ad); vk(packed) is the type, pro(packed) the value, vk the three unit types, pro TextUnit.Unspecified
// (no unit type, NaN).
package unnamed;

public final class PackedTextUnit {
    public static final TextUnitType[] vk = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long pro = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public final long ad;

    public PackedTextUnit(long packed) {
        this.ad = packed;
    }

    public static long vk(long packed) {
        return packed & 0xff00000000L;
    }

    public static float pro(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedTextUnit && ((PackedTextUnit) obj).ad == this.ad;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ad);
    }
}
