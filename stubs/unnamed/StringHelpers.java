// Stands in for kotlin.text's string helpers under the tree's name; each hands on to kotlin-stdlib.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean containsString(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
