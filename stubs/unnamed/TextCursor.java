// Stands in for the text paint whose text-run cursor (Paint.getTextRunCursor) RenderNodeHelper2 moves over grapheme
// clusters; the platform's TextPaint does the work.
package unnamed;

public class TextCursor extends android.text.TextPaint {
}
