// Stands in for kotlin's string templates as the compiler outlines them, under the name the index checks and the text
// scanner call them by: a prefix before a value, and a value between two strings.
package unnamed;

public final class TextConcat {
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }
}
