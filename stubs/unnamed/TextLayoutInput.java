// Stands in for androidx.compose.ui.text.TextLayoutInput: the annotated text (info) a layout was made from. LayoutInput
// is the same input with all its parts, as PlaybackStateHolder builds it.
package unnamed;

public class TextLayoutInput {
    public final Item4 info;
    // The text style and its overflow. Only ActionDispatchLambda kind 6, which no file builds, reads them.
    public QT0 colorSource;
    public int overflow;

    public TextLayoutInput(Item4 info) {
        this.info = info;
    }
}
