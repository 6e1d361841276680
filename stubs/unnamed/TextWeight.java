// Stands in for androidx.compose.ui.text.font.FontWeight under the name its callers give it, with its named weights
// (NORMAL 400, Medium 500, SemiBold and SEMI_BOLD 600, STRONG and HEAVY Bold 700); FontWeightSpec is the full type.
package unnamed;

public interface TextWeight {
    FontWeightSpec NORMAL = FontWeightSpec.Normal;
    FontWeightSpec Medium = FontWeightSpec.Medium;
    FontWeightSpec SemiBold = FontWeightSpec.SemiBold;
    FontWeightSpec SEMI_BOLD = FontWeightSpec.SemiBold;
    FontWeightSpec STRONG = FontWeightSpec.Bold;
    FontWeightSpec HEAVY = FontWeightSpec.Bold;
}
