package unnamed;

/**
 * A boxed Dp value (its value is integrity), as ComposeUtils3.renderSummary reads an animated one.
 */
public final class Px {
    // Only ComposeUtils3.renderSummary, which no file calls, reads it.
    public float integrity;
}
