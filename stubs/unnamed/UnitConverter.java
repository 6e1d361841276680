// Stands in for androidx.compose.ui.unit.Density: converts dp, sp and pixels by a density and a font scale.
package unnamed;

public interface UnitConverter extends SampleInput, DensityScale {
    long SP = 1L << 32;

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Dp to whole pixels; an infinite value becomes Integer.MAX_VALUE. */
    @Override
    default int toIntFromPx(float dp) {
        return Dispatcher.roundToPx(this, dp);
    }

    /** Dp to whole pixels (roundToPx) under the name a fixed page size calls. */
    default int toPixels(float dp) {
        return toIntFromPx(dp);
    }

    /** Dp to whole pixels (roundToPx) under the name the size modifiers call. */
    default int toIntPx(float dp) {
        return toIntFromPx(dp);
    }

    /** Pixels (a float) to dp. */
    @Override
    default float toPxFromDp(float px) {
        return px / getDensity();
    }

    /** Pixels (an int) to dp. */
    @Override
    default float toPxFromInt(int px) {
        return px / getDensity();
    }

    /** A TextUnit in sp to dp. */
    @Override
    default float toDpFromLong(long sp) {
        return Dispatcher.toDpFromLong(sp, this);
    }

    /** A TextUnit in sp to pixels. */
    @Override
    default float toPxFromLong(long sp) {
        return toPx(toDpFromLong(sp));
    }

    /** A TextUnit in sp to pixels, under the name DensityImpl writes. */
    default float spToPx(long sp) {
        return toPxFromLong(sp);
    }

    /** Pixels to a TextUnit in sp. */
    @Override
    default long toLongFromPx(float px) {
        return Dispatcher.packPx(this, toPxFromDp(px));
    }

    @Override
    default float toSpFromPx(float px) {
        return toPxFromDp(px) / getFontScale();
    }

    /** A size in pixels (two packed floats) to a size in dp. */
    @Override
    default long toSpFromLong(long size) {
        return toDpSize(size);
    }

    /** A size in dp (two packed floats) to a size in pixels. */
    @Override
    default long roundToLong(long dpSize) {
        return toSize(dpSize);
    }

    /** The same, under the name DensityImpl writes. */
    default long toLongFromLong(long dpSize) {
        return toSize(dpSize);
    }

    // DpSize.toSize and Size.toDpSize (an unspecified size stays unspecified): the tree's Helpers does the work.
    default long toSize(long dpSize) {
        return Helpers.packFloatPairOf(dpSize, this);
    }

    default long toDpSize(long size) {
        return Helpers.toPxSize(size, this);
    }
}
