// Stands in for androidx.compose.ui.text.style.TextDecoration: the mask of a span's lines
// (underline, line-through), as the span style's saver writes it and reads it back.
package unnamed;

public final class TextDecoration {
    // TextDecoration.None: no line.
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
