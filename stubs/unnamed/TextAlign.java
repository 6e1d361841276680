// Stands in for androidx.compose.ui.text.style.TextAlign under the name callers construct; the tree's TextAlignment is the class.
package unnamed;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
