// Stands in for androidx.compose.foundation.shape.CornerSize (a corner's radius in dp) under the name its callers give it.
package unnamed;

public final class TextSpacing {
    public final float dp;

    public TextSpacing(float dp) {
        this.dp = dp;
    }

    public float toPx(UnitConverter density) {
        return density.toPx(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpacing && Float.compare(((TextSpacing) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(dp);
    }
}
