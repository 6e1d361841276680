// Stands in for androidx.compose.ui.text.font.FontWeight under the name its callers give it, with its named weights
// (NORMAL 400, Medium 500, SemiBold and SEMI_BOLD 600, STRONG and HEAVY Bold 700); wJ is the full type.
package unnamed;

public interface TextWeight {
    wJ NORMAL = wJ.protection;
    wJ Medium = wJ.ʼ;
    wJ SemiBold = wJ.ʽ;
    wJ SEMI_BOLD = wJ.ʽ;
    wJ STRONG = wJ.ʾ;
    wJ HEAVY = wJ.ʾ;
}
