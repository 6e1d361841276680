// Stands in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name: its value is integrity (read by
// ComposeUtils3.renderSummary, which no file calls; nothing sets it), and ad is the value class's equality of two Dp
// values, which TweenSpecData and FixedDimension compare with rather than with ==.
package unnamed;

public final class Px {
    public float integrity;

    public static boolean ad(float value, float other) {
        return Dimension.areEqual(value, other);
    }
}
