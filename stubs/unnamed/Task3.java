// Stands in for androidx.compose.ui.text.TextLayoutResult (Presets reads it as Rotation): a laid-out text and the input
// (descriptor) it was laid out from.
package unnamed;

public final class Task3 extends TextLayoutResult {
    public final TextLayoutInput descriptor;

    public Task3(TextLayoutInput descriptor) {
        this.descriptor = descriptor;
    }

    // A layout result with the multi-paragraph that drew it and its size, as PlaybackStateHolder makes one.
    public Task3(TextLayoutInput descriptor, Object renderer, long packedBounds) {
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.packedBounds = packedBounds;
    }

    /** getWordBoundary: the word around the offset in the laid-out text, start and end packed as a text range. */
    public long getLong(int offset) {
        return SelectionAdjuster.WORD.adjust(this.descriptor.info.info, TextRangePacking.pack(offset, offset));
    }

    // The multi-paragraph that draws the text and the layout's size (packed). Only ActionDispatchLambda kind 6, which no
    // file builds, reads them.
    public Object renderer;
    public long packedBounds;

    // The path around a range of the text. Only ActionDispatchLambda kind 6, which no file builds, calls it.
    public Object getSelectionPath(int start, int end) {
        throw new UnsupportedOperationException("Task3.getSelectionPath: no file of the app holds its body");
    }

    // Whether the text overflows its layout. Only ActionDispatchLambda kind 6, which no file builds, calls it.
    public boolean isRtl() {
        throw new UnsupportedOperationException("Task3.isRtl: no file of the app holds its body");
    }

    // The line of an offset, and a line's left and right. Only the default kind of DispatchLambda6 and CursorInfoFiller,
    // which no file builds, call them.
    public int hack(int offset) {
        throw new UnsupportedOperationException("Task3.hack: no file of the app holds its body");
    }

    // The lines (TextLayoutResult.vk) and a line's left and right under the names CursorAnchorInfoHelper reads; no file sets the lines.
    public TextLines layout;

    public float getLineBounds(int line) {
        return prem(line);
    }

    public float getLineBaseline(int line) {
        return check(line);
    }

    @Override
    public float prem(int line) {
        throw new UnsupportedOperationException("Task3.prem: no file of the app holds its body");
    }

    @Override
    public float check(int line) {
        throw new UnsupportedOperationException("Task3.check: no file of the app holds its body");
    }
}
