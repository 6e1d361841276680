// Stands in for kotlin.text.StringsKt (the fullest of its names, with
// EqualsUtils and the tree's StringExtensions); each member hands on to kotlin.text.StringsKt. Where a
// member takes a mask, bit 2 marks the start index left out and bit 4 the ignoreCase flag.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class KotlinStrings {
    // trim
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // lastIndex
    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // split by strings
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split by chars
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // contains (Koin's stack trace cut at "sun.reflect", the stream links' "voidboost." host, the country search)
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // endsWith
    public static boolean endsWith(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // substringAfter
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfterChar(String text, char delimiter) {
        return substringAfter(text, delimiter);
    }

    // substringAfterLast
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // substringAfterLast "/help/"
    public static String ʼʻ(String text) {
        return StringsKt.substringAfterLast(text, "/help/", text);
    }

    // indexOf a char
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOf a string
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // dropLast
    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    // take
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
