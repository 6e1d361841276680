// Stands in for androidx.compose.material3.TextKt; TextBlock does the work.
package unnamed;

/**
 * Each method passes every argument unchanged to one TextBlock method: vk to text, pro to
 * styledText, which also takes inlineContent, and ad to render.
 */
public final class TextKt {
    public static void vk(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void pro(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextBlock.styledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content) */
    public static void ad(Object style, Object content, Object composer, int changed) {
        TextBlock.render(style, content, composer, changed);
    }
}
