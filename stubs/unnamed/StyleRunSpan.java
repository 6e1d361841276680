// Stands in for androidx.media3.common.text.TextEmphasisSpan under the name StyleRunSpan: emphasis marks over the
// spanned text, by mark shape (style), mark fill (start) and position (end), with the keys it is bundled under.
package unnamed;

public final class StyleRunSpan implements CallbackContract {
    public static final String KEY_STYLE = Integer.toString(0, 36);
    public static final String KEY_START = Integer.toString(1, 36);
    public static final String KEY_END = Integer.toString(2, 36);

    public final int style;
    public final int start;
    public final int end;

    public StyleRunSpan(int style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
