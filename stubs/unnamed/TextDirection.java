// Stands in for androidx.compose.ui.text.style.TextDirection (boxed) under its obfuscated name: a paragraph's text
// direction, as the paragraph style's saver writes it and reads it back.
package unnamed;

public final class TextDirection {
    public final int ad;

    public TextDirection(int value) {
        this.ad = value;
    }
}
