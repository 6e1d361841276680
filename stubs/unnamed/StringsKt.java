// Stands in for kotlin.text.StringsKt under the forms this code calls (argument orders and default
// masks of the compiled calls); kotlin's StringsKt does the work.
package unnamed;

import java.util.List;

public final class StringsKt {
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String takeLast(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    // indexOf(char, startIndex, ignoreCase); defaultsMask bit 1 means startIndex 0, bit 2 ignoreCase false.
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence text, String target, int startIndex, boolean ignoreCase, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, target, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }
}
