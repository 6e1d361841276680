// Stands in for androidx.compose.ui.text.TextLayoutResult (Presets reads it as Rotation): a laid-out text and the input
// (descriptor) it was laid out from.
package unnamed;

public final class Task3 {
    public final TextLayoutInput descriptor;

    public Task3(TextLayoutInput descriptor) {
        this.descriptor = descriptor;
    }

    /** getWordBoundary: the word around the offset in the laid-out text, start and end packed as a text range. */
    public long getLong(int offset) {
        return SelectionAdjuster.WORD.adjust(this.descriptor.info.info, TextRangePacking.pack(offset, offset));
    }
}
