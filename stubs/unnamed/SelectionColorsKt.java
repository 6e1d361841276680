// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name DrawWithCacheLambda reads
// LocalTextSelectionColors by; MT0 is the owner that holds it.
package unnamed;

public final class SelectionColorsKt {
    public static final LocalKey LocalSelectionColors = MT0.ad;
}
