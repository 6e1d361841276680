// Stands in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: the mask of a span's lines
// (underline, line-through), as the span style's saver writes it and reads it back.
package unnamed;

public final class YR0 {
    // TextDecoration.None: no line.
    public static final YR0 NONE = new YR0(0);
    public final int mask;

    public YR0(int mask) {
        this.mask = mask;
    }
}
