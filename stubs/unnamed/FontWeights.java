// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name the player's Kotlin lambdas read;
// TextWeight holds the weights.
package unnamed;

public final class FontWeights {
    /** FontWeight.Bold (700) */
    public static final FontWeightSpec BOLD = TextWeight.STRONG;
}
