package unnamed;

/**
 * A boxed Dp value (its value is integrity), as ComposeUtils3.renderSummary reads an animated one; ad is the value
 * class's equality of two Dp values (TweenSpecData and FixedDimension compare with it rather than with ==).
 */
public final class Px {
    // Only ComposeUtils3.renderSummary, which no file calls, reads it.
    public float integrity;

    public static boolean ad(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
