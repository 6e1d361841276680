package unnamed;

/**
 * Density and font scale are read from the source on every call, so changes take effect
 * immediately.
 */
public final class DensityDelegate implements UnitConverter {
    public final DataSource source;

    public DensityDelegate(final DataSource source) {
        this.source = source;
    }

    @Override
    public final float getDensity() {
        return this.source.getDensity();
    }

    @Override
    public final long toLongFromPx(final float px) {
        // The value is divided by the density before the helper converts it.
        return Helpers.floatToLong(this, this.toPxFromDp(px));
    }

    @Override
    public final long convertSize(long value) {
        return Helpers.convertSize(value, this);
    }

    @Override
    public final float toPxFromLong(final long value) {
        return Helpers.longToPx(value, this);
    }

    @Override
    public final int toIntFromPx(final float value) {
        return Helpers.roundToPx(this, value);
    }

    @Override
    public final float toDpFromLong(final long value) {
        return Helpers.longToDp(value, this);
    }

    @Override
    public final float toPxFromDp(final float value) {
        // Divides by the density: 32 at density 2.0 gives 16. A zero density yields Infinity or
        // NaN.
        return value / this.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.source.getFontScale();
    }

    @Override
    public final float toPxFromInt(final int value) {
        return value / this.getDensity();
    }

    @Override
    public final float scale(final float value) {
        // This is the inverse of toPxFromDp: 16 at density 2.0 gives 32.
        return this.getDensity() * value;
    }

    @Override
    public final long toSpFromLong(final long value) {
        return Helpers.longToSp(value, this);
    }
}
