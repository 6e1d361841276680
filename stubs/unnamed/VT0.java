// Stands in for androidx.compose.ui.unit.TextUnitKt (sp, TextUnit(value, type)) and ...vector.VectorPainterKt (rememberVectorPainter), merged under one obfuscated name.
package unnamed;

public final class VT0 {
    /** value.sp */
    public static long pro(int value) {
        return TextUnits.sp(value);
    }

    /** A TextUnit of value in the unit type (packed in the high bits). */
    public static long hack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberVectorPainter(image): the painter is kept while the image and the density stay. */
    public static wn0 prem(ImageVector image, Object composer) {
        Composer c = (Composer) composer;
        float density = ((UnitConverter) c.consume(DensityKey.LOCAL_DENSITY)).getDensity();
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).image != image
                || ((VectorPainter) remembered).density != density) {
            remembered = new VectorPainter(image, density);
            c.updateRememberedValue(remembered);
        }
        return (wn0) remembered;
    }
}
