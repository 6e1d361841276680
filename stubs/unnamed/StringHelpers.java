// Stands in for kotlin.text's string helpers under the tree's name; each hands on to kotlin-stdlib.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
