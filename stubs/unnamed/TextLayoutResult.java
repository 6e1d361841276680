// Stands in for androidx.compose.ui.text.TextLayoutResult, as CursorInfoFiller reads a line's
// left and right and the lines (vk); Task3 is the fuller stand-in and extends it.
package unnamed;

public abstract class TextLayoutResult {
    // The lines of the text (their top and bottom). Only the default kind of DispatchLambda6 and CursorInfoFiller
    // (CursorAnchorUpdater's), which no file builds, read it.
    public TextLines vk;

    public abstract float prem(int line);

    public abstract float check(int line);
}
