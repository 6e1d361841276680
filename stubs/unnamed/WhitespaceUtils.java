// Stands in for jsoup's StringUtil.appendNormalisedWhitespace under the name the element text builder calls it by: runs
// of whitespace become one space, leading whitespace dropped when asked.
package unnamed;

public final class WhitespaceUtils {
    private WhitespaceUtils() {
    }

    public static void appendNormalized(StringBuilder builder, String text, boolean stripLeading) {
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(builder, text, stripLeading);
    }
}
