/*
 * An immutable holder of screen density and font scale that implements UnitConverter. Direct
 * conversions here multiply or divide by density. The packed-long and rounding conversions pass
 * this object to Dispatcher helpers. Equality and hash compare both floats by their bit patterns.
 */
package unnamed;

public final class DensityImpl implements UnitConverter {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl value = (DensityImpl) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits values used in hashCode.
        return Float.compare(this.density, value.density) == 0 && Float.compare(this.fontScale, value.fontScale) == 0;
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
    public final int hashCode() {
        // The density bits are multiplied by 31 and the fontScale bits are added.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final float toPx(float f) {
        // Multiplies by density; for example, density 2.5 turns 4 into 10.
        return getDensity() * f;
    }

    @Override
    public final String toString() {
        return CodeUtils.appendAndClose(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="),
                this.fontScale, ')');
    }

    @Override
    public final long toLongFromLong(long j) {
        return Dispatcher.toLongFromLong(j, this);
    }

    @Override
    public final float toDpFromLong(long j) {
        return Dispatcher.toDpFromLong(j, this);
    }

    @Override
    public final float toPxFromDp(float f) {
        // Divides rather than multiplies; with density 2.0, an input of 10 gives 5.
        return f / getDensity();
    }

    @Override
    public final float toPxFromLong(long j) {
        return Dispatcher.toPxFromLong(j, this);
    }

    @Override
    public final float toPxFromInt(int i) {
        // Divides the int by density in float arithmetic, so 3 with density 2.0 gives 1.5.
        return i / getDensity();
    }

    @Override
    public final long toLongFromPx(float f) {
        // Divides by density first, then packs the result through Dispatcher.
        return Dispatcher.packPx(this, toPxFromDp(f));
    }

    @Override
    public final int toIntFromPx(float f) {
        return Dispatcher.roundToPx(this, f);
    }

    @Override
    public final float spToPx(long j) {
        return Dispatcher.toSpFromLong(j, this);
    }
}
