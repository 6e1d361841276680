// Stands in for androidx.compose.ui.text.TextLayoutInput: the annotated text (info) a layout was made from.
package unnamed;

public final class TextLayoutInput {
    public final Item4 info;

    public TextLayoutInput(Item4 info) {
        this.info = info;
    }
}
