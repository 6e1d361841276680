// Stands in for androidx.compose.ui.text.style.TextIndent under its obfuscated name: the packed text units
// of the first line's and the other lines' indents, as the paragraph style's saver restores them; pro is its
// companion, read for its class initialisation (no indent).
package unnamed;

public final class TextIndent {
    public static final TextIndent pro = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
