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

    // toPxFromDp under the name ContentLambda9 (built by no file) calls it by.
    default float toPx(float dp) {
        return toPxFromDp(dp);
    }

    float toSpFromPx(float px);

    float toPxFromLong(long sp);

    long toLongFromPx(float px);

    int toIntFromPx(float dp);

    float toPxFromInt(int val);

    long roundToLong(long value);

    float getFontScale();

}
