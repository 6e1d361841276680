package unnamed;

/**
 * Conversion contract between dp, sp and pixel values. Implementations supply density and font
 * scale.
 */
public interface SampleInput {

    float getDensity();

    float toDpFromLong(long sp);

    long toSpFromLong(long dp);

    float toPxFromDp(float dp);

    // Dp to pixels, as ContentLambda9 (built by no file) calls it and DensityImpl writes it (toPxFromDp divides).
    default float toPx(float dp) {
        return getDensity() * dp;
    }

    float toSpFromPx(float px);

    float toPxFromLong(long sp);

    long toLongFromPx(float px);

    int toIntFromPx(float dp);

    float toPxFromInt(int val);

    long roundToLong(long value);

    float getFontScale();

}
