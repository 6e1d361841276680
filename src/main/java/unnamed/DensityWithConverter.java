/*
 * Converts sizes between px, dp and sp for one fixed density and font scale. Conversion between dp
 * and px uses only the density factor, while sp values also pass through the Converter. The
 * Helpers methods take this object and call back into its getters and conversions, so they follow
 * the same factors. equals and hashCode cover all three fields, so two instances built from the
 * same values compare equal.
 */
package unnamed;

public final class DensityWithConverter implements UnitConverter {
    public final float density;
    public final Converter converter;
    public final float fontScale;
    public DensityWithConverter(float density, float fontScale, Converter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && ObjectUtils.areEqual(this.converter, densityWithConverter.converter);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float dpToPx(float f) {
        // Multiplies by density: for example, 16dp at density 2.5 gives 40px.
        return getDensity() * f;
    }

    @Override
    public final int hashCode() {
        // The hash combines density, then font scale, then the converter with a factor of 31,
        // which are the same fields that equals compares.
        int i = Float.floatToIntBits(this.density) * 31;
        int i1 = Helpers.hashFloat(this.fontScale, i, 31);
        return this.converter.hashCode() + i1;
    }

    @Override
    public final long toSize(long j) {
        return Helpers.toSize(j, this);
    }

    @Override
    public final float spToPx(long j) {
        return Helpers.spToPx(j, this);
    }

    @Override
    public final float spToDp(long j) {
        // 4294967296L is the packed unit type for sp.
        if (!ScrollValue.isSameType(PackedTextUnit.vk(j), 4294967296L)) {
            // A packed value of any other unit type is rejected here rather than converted.
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Unpacks the float part of the packed value and lets the converter scale it down.
        return this.converter.scaleDown(PackedTextUnit.pro(j));
    }

    @Override
    public final long pxToSp(float f) {
        // Divides px by density to get dp, scales that up through the converter, then packs it
        // with the sp unit tag; for example, 30px at density 2 gives 15 before the converter runs.
        return TextUtils2.pack(this.converter.scaleUp(pxToDp(f)), 4294967296L);
    }

    @Override
    public final float pxToDp(float f) {
        return f / getDensity();
    }

    @Override
    public final float intPxToDp(int i) {
        // Because getDensity returns a float, i is promoted to float, so the result is not
        // truncated: 5 / 2.0 gives 2.5.
        return i / getDensity();
    }

    @Override
    public final int dpRoundToPx(float f) {
        return Helpers.roundToPx(this, f);
    }

    @Override
    public final long toDpSize(long j) {
        return Helpers.toDpSize(j, this);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
