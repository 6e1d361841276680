// Stands in for androidx.compose.material3.TextKt: Text shows a string or annotated string as a node that tells its text; ProvideTextStyle gives its content a text style. Nothing is laid out or drawn.
package unnamed;

/**
 * Maps Material Text calls to nodes that carry only the modifier and the string, and maps
 * ProvideTextStyle to a provider scope. The other render, draw and Text overloads forward to text
 * or styledText.
 */
public final class TextBlock {
    // The key under which ProvideTextStyle provides the style (LocalTextStyle).
    public static final Object LOCAL_TEXT_STYLE = new Object();

    /** Text(text, modifier, color, fontSize, ..., style): a node showing text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Colour, font, alignment, line limits, style and onTextLayout are dropped here, whereas
        // Compose lays out and draws with them. A defaulted modifier (bit 2) becomes null here,
        // where Compose uses Modifier.
        WidgetNodes.text(composer, (defaults & 2) != 0 ? null : modifier, text);
    }

    /** Text(annotatedText, modifier, ..., inlineContent, onTextLayout, style): a node showing the text of annotatedText. */
    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.text(composer, (defaults & 2) != 0 ? null : modifier, text);
    }

    /** ProvideTextStyle(style, content): content sees style as the current text style. */
    public static void render(Object style, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The style is provided as given, whereas Compose's ProvideTextStyle first merges it over
        // the current text style.
        c.startProviders(new Object[] {LOCAL_TEXT_STYLE, style});
        WidgetNodes.content(content, composer);
        c.endProviders();
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        styledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
