// Stands in for androidx.compose.ui.graphics.Brush under the name the player's seek overlays call; Presets.gradientOf
// builds the gradient (as the tree's count badge builds the same one).
package unnamed;

public final class BrushRef {
    /** Brush.Companion */
    public static final class Factory {
        private Factory() {
        }

        /** horizontalGradient(vararg colorStops) */
        public static O30 gradient(KeyValuePair2... colorStops) {
            return Presets.gradientOf(colorStops);
        }
    }
}
