// Stands in for androidx.media3.common.text.RubySpan under the name AnnotationSpan: ruby text over the spanned text
// (text) at a position (type: above, below, ...), with the keys it is bundled under (KEY_TEXT/KEY_ANNOTATION,
// KEY_TYPE/KEY_ID).
package unnamed;

public final class AnnotationSpan implements CallbackContract {
    public static final String KEY_TEXT = Integer.toString(0, 36);
    public static final String KEY_TYPE = Integer.toString(1, 36);
    public static final String KEY_ANNOTATION = KEY_TEXT;
    public static final String KEY_ID = KEY_TYPE;

    public final String text;
    public final int type;

    public AnnotationSpan(String text, int type) {
        this.text = text;
        this.type = type;
    }
}
