// Stands in for androidx.compose.ui.graphics.Shadow: a text shadow's packed
// colour, packed offset and blur radius, as the span style's saver restores it; vip is its companion, read
// for its class initialisation (no shadow).
package unnamed;

public final class Shadow {
    public static final Shadow vip = new Shadow(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
