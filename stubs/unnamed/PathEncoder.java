// Stands in for Ktor's encodeURLPath under this name; Strings does the work.
package unnamed;

public final class PathEncoder {
    public static String encode(String text, boolean encodeSlash) {
        return Strings.escape(text, encodeSlash);
    }
}
