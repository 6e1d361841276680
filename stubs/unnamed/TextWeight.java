// Stands in for androidx.compose.ui.text.font.FontWeight under the name its callers give it, with its named weights
// (NORMAL 400, Medium 500, SemiBold and SEMI_BOLD 600, STRONG and HEAVY Bold 700); wJ is the full type.
package unnamed;

public interface TextWeight {
    wJ NORMAL = wJ.Normal;
    wJ Medium = wJ.Medium;
    wJ SemiBold = wJ.SemiBold;
    wJ SEMI_BOLD = wJ.SemiBold;
    wJ STRONG = wJ.Bold;
    wJ HEAVY = wJ.Bold;
}
