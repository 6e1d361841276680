/*
 * HTML-escapes text, then replaces each escaped line break with a <br> tag.
 */
package unnamed;

import android.text.Html;

import java.util.regex.Pattern;

abstract public class HtmlLineBreaks {
    /**
     * An escaped CR-LF pair counts as one break, not two.
     */
    public static final Pattern NEWLINE_PATTERN = Pattern.compile("(&#13;)?&#10;");

    public static String toHtmlWithBreaks(CharSequence charSequence) {
        return NEWLINE_PATTERN
                .matcher(Html.escapeHtml(charSequence))
                .replaceAll("<br>");
    }
}
