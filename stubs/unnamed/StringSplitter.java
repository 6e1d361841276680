// Stands in for kotlin's StringsKt (indexOf, lastIndexOf, split, substringAfter) under the name the string helpers call it
// by, in their defaults forms: a trailing mask marks the arguments left at their defaults (start 0 or the last index,
// ignoreCase false).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitByChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
