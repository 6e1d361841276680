// Stands in for kotlin's CharsKt (equals with ignoreCase, isWhitespace) under the name the string helpers call it by.
package unnamed;

public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
