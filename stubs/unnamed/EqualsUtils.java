// Stands in for kotlin.text.StringsKt (comparisons, replace, number parsing) under the owner name
// EqualsUtils, which the tree's StringExtensions extends; each member hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class EqualsUtils {
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsSafe(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String fill(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    // Kotlin's replace under another name: every second in first becomes third.
    public static String concat(String first, String second, String third) {
        return replace(first, second, third);
    }
}
