// Stands in for kotlin's StringsKt under this name: substringAfterLast and lastIndexOf (the int is the defaults mask).
package unnamed;

public abstract class StringSearch {
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int lastIndexOf(int defaults, String text, String part) {
        return text.lastIndexOf(part);
    }
}
