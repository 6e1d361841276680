/*
 * String and CharSequence helpers for searching forward and backward, splitting, trimming, padding
 * and cutting substrings. Searches take a fast path through java.lang.String methods when the
 * input is a String and the search is case-sensitive, and otherwise scan index by index with
 * regionMatchesImpl or CharsKt.equals via indexOfInternal and indexOfAnyChars. Methods with a mask
 * parameter read bit 2 as use the default start index and bit 4 as force ignoreCase to false, so
 * mask 6 means a case-sensitive search over the whole input. Splitting goes through splitByString
 * for one delimiter and through DelimitedSequence ranges otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringExtensions extends EqualsUtils {
    /**
     * Tests each index of a range for a match of other starting there: forward from
     * max(startIndex, 0) up to min(endIndex, length) inclusive, or backward from min(startIndex,
     * lastIndex) down to max(endIndex, 0). Example: "abcabc" and "bc" forward from 0 returns 1;
     * backward from 5 tries 5, then matches at 4.
     */
    public static final int indexOfInternal(CharSequence charSequence, String other, int startIndex, int endIndex, boolean ignoreCase, boolean last) {
        Range2 indices;
        if (last) {
            int lastIndex = getLastIndex(charSequence);
            if (startIndex > lastIndex) {
                startIndex = lastIndex;
            }
            if (endIndex < 0) {
                endIndex = 0;
            }
            indices = ParcelWriter.downTo(startIndex, endIndex);
        } else {
            if (startIndex < 0) {
                startIndex = 0;
            }
            indices = new IntRange(startIndex, endIndex > charSequence.length() ? charSequence.length() : endIndex, 1);
        }
        if ((charSequence instanceof String) && (other instanceof String)) {
            int step = indices.step;
            int end = indices.last;
            int index = indices.first;
            // An empty range, such as a forward start of 7 on a 6-character input, returns -1
            // before any test.
            if ((step <= 0 || index > end) && (step >= 0 || end > index)) {
                return -1;
            }
            while (true) {
                String str = (String) charSequence;
                int length = other.length();
                // String.regionMatches reports false when the region runs past either string, so
                // indices near the end simply fail rather than throw.
                boolean regionMatches = ignoreCase ? other.regionMatches(ignoreCase, 0, str, index, length) : other.regionMatches(0, str, index, length);
                if (regionMatches) {
                    return index;
                }
                // Stopping after testing the last index keeps index from stepping past the range.
                if (index == end) {
                    return -1;
                }
                index += step;
            }
        } else {
            int step = indices.step;
            int end = indices.last;
            int index = indices.first;
            if ((step <= 0 || index > end) && (step >= 0 || end > index)) {
                return -1;
            }
            while (true) {
                if (regionMatchesImpl(other, 0, charSequence, index, other.length(), ignoreCase)) {
                    return index;
                }
                if (index == end) {
                    return -1;
                }
                index += step;
            }
        }
    }

    public static int indexOfChar(CharSequence charSequence, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        // Only a case-sensitive search on a String uses String.indexOf; anything else goes through
        // indexOfAnyChars with a one-element array.
        return (ignoreCase || !(charSequence instanceof String)) ? indexOfAnyChars(charSequence, new char[]{c}, startIndex, ignoreCase) : ((String) charSequence).indexOf(c, startIndex);
    }

    public static int indexOfString(CharSequence charSequence, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOfFrom(startIndex, charSequence, other, ignoreCase);
    }

    public static final int indexOfAnyChars(CharSequence charSequence, char[] chars, int startIndex, boolean ignoreCase) {
        if (!ignoreCase && chars.length == 1 && (charSequence instanceof String)) {
            int length = chars.length;
            if (length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            if (length != 1) {
                throw new IllegalArgumentException("Array has more than one element.");
            }
            return ((String) charSequence).indexOf(chars[0], startIndex);
        }
        // Generic path: a negative start counts as 0, and a start past the last index, including
        // any start on an empty sequence, returns -1.
        if (startIndex < 0) {
            startIndex = 0;
        }
        int lastIndex = getLastIndex(charSequence);
        if (startIndex > lastIndex) {
            return -1;
        }
        while (true) {
            char charAt = charSequence.charAt(startIndex);
            // Each position is tested against every candidate, so the first position holding any
            // of them wins: "a-b" with '-' and 'b' returns 1.
            for (char c : chars) {
                if (kotlin.text.CharsKt.equals(c, charAt, ignoreCase)) {
                    return startIndex;
                }
            }
            if (startIndex == lastIndex) {
                return -1;
            }
            startIndex++;
        }
    }

    /**
     * Always case-sensitive; bit 2 resets the start to 0.
     */
    public static int indexOfAnyCharsDefault(String str, char[] chars, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return indexOfAnyChars(str, chars, startIndex, false);
    }

    /**
     * An empty sequence counts as blank.
     */
    public static boolean isBlank(CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); i++) {
            if (!kotlin.text.CharsKt.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static char last(CharSequence charSequence) {
        if (charSequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return charSequence.charAt(getLastIndex(charSequence));
    }

    /**
     * Searches backward from startIndex, which stays 0 unless bit 2 moves it to the last index;
     * with 0 only a match at the very start can be found.
     */
    public static int lastIndexOfString(int mask, String str, String string) {
        int startIndex = 0;
        if ((mask & 2) != 0) {
            startIndex = getLastIndex(str);
        }
        return !(str instanceof String) ? indexOfInternal(str, string, startIndex, 0, false, true) : str.lastIndexOf(string, startIndex);
    }

    public static int lastIndexOfChar(CharSequence charSequence, char c, int startIndex, int mask) {
        int result = -1;
        if ((mask & 2) != 0) {
            startIndex = getLastIndex(charSequence);
        }
        // The generic path walks backward from startIndex, clamped to the last index, down to 0
        // comparing case-sensitively; "a/b/c" with '/' from the end returns 3.
        if (!(charSequence instanceof String)) {
            char[] chars = {c};
            if (!(charSequence instanceof String)) {
                int lastIndex = getLastIndex(charSequence);
                if (startIndex > lastIndex) {
                    startIndex = lastIndex;
                }
                for (; -1 < startIndex; startIndex--) {
                    char charAt = charSequence.charAt(startIndex);
                    if (kotlin.text.CharsKt.equals(chars[0], charAt, false)) {
                        return startIndex;
                    }
                }
                return result;
            }
            result = ((String) charSequence).lastIndexOf(chars[0], startIndex);
        } else {
            result = ((String) charSequence).lastIndexOf(c, startIndex);
        }
        return result;
    }

    public static final List lines(String str) {
        // Each range between line breaks is mapped through StringActionLambda over the original
        // string and collected into a list.
        DelimitedSequence ranges = delimitedRanges(str, new String[]{"\r\n", "\n", "\r"}, false, 0);
        StringActionLambda action = new StringActionLambda(str, 5);
        return SequenceUtils.toList(new MappedSequence(ranges, action));
    }

    /**
     * Always pads with '0', not a caller-chosen character: padStart(4, "7") gives "0007", while a
     * length at or below the current one returns the string unchanged in content.
     */
    public static String padStart(int length, String str) {
        if (length < 0) {
            throw new IllegalArgumentException(Helpers.concatIntWithStrings(length, "Desired length ", " is less than zero."));
        }
        if (length <= str.length()) {
            return str.subSequence(0, str.length()).toString();
        }
        StringBuilder sb = new StringBuilder(length);
        int padCount = length - str.length();
        if (1 <= padCount) {
            int i = 1;
            while (true) {
                sb.append('0');
                if (i == padCount) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) str);
        return sb.toString();
    }

    public static DelimitedSequence delimitedRanges(CharSequence charSequence, String[] delimiters, boolean ignoreCase, int limit) {
        // The limit is checked here, before the sequence is built, so a negative limit fails at
        // this call.
        requireNonNegativeLimit(limit);
        List asList = Arrays.asList(delimiters);
        DelimiterFinder action = new DelimiterFinder(1, asList, ignoreCase);
        return new DelimitedSequence(charSequence, 0, limit, action);
    }

    public static final boolean regionMatchesImpl(CharSequence charSequence, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // Any negative offset or a region running past either sequence returns false instead of
        // throwing; a zero length inside bounds returns true.
        if (otherOffset >= 0 && thisOffset >= 0 && thisOffset <= charSequence.length() - length && otherOffset <= other.length() - length) {
            for (int i = 0; i < length; i++) {
                if (!kotlin.text.CharsKt.equals(charSequence.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static String removePrefix(String str, String prefix) {
        return startsWithString(str, prefix) ? str.substring(prefix.length()) : str;
    }

    public static String unquote(String str) {
        // The length check keeps a lone quote from counting as both opening and closing, which
        // would make substring(1, 0) throw.
        return (str.length() >= 2 && startsWithString(str, "\"") && endsWithString(str, "\"")) ? str.substring(1, str.length() - 1) : str;
    }

    public static final void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            String message = ViewUtils3.concatInt(limit, "Limit must be non-negative, but was ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Limit 0 means no limit, and limit 1 or a missing delimiter returns the whole input as one
     * element. Example: "a,b,c" on "," gives [a, b, c], with limit 2 gives [a, b,c], and "a,"
     * gives [a, ""].
     */
    public static final List splitByString(int limit, CharSequence str, String delimiter, boolean ignoreCase) {
        int startIndex = 0;
        requireNonNegativeLimit(limit);
        int endIndex = indexOfFrom(0, str, delimiter, ignoreCase);
        if (endIndex != -1 && limit != 1) {
            boolean isLimited = limit > 0;
            // Initial capacity is the limit when it is between 1 and 10, else 10.
            int size = isLimited && limit <= 10 ? limit : 10;
            ArrayList arrayList = new ArrayList(size);
            do {
                arrayList.add(str.subSequence(startIndex, endIndex).toString());
                startIndex = delimiter.length() + endIndex;
                // Stopping at limit - 1 pieces leaves the final add to take everything after the
                // last consumed delimiter.
                if (isLimited && arrayList.size() == limit - 1) {
                    break;
                }
                endIndex = indexOfFrom(startIndex, str, delimiter, ignoreCase);
            } while (endIndex != -1);
            arrayList.add(str.subSequence(startIndex, str.length()).toString());
            return arrayList;
        }
        return Collections.singletonList(str.toString());
    }

    public static List splitByChars(CharSequence str, char[] delimiters) {
        // Several delimiter chars, or none, go through DelimitedSequence; exactly one is handed to
        // splitByString as a one-character string.
        if (delimiters.length != 1) {
            requireNonNegativeLimit(0);
            DelimitedSequence ranges = new DelimitedSequence(str, 0, 0, new DelimiterFinder(0, delimiters, false));
            IterableHolder iterableHolder = new IterableHolder(2, ranges);
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterableHolder, 10));
            Iterator it = iterableHolder.iterator();
            while (true) {
                MatchIterator matchIterator = (MatchIterator) it;
                if (!matchIterator.hasNext()) {
                    break;
                }
                IntSpan intRange = (IntSpan) matchIterator.next();
                // Ranges are inclusive at both ends, so last + 1 is the exclusive end subSequence
                // needs: range 2..4 yields subSequence(2, 5).
                arrayList.add(str.subSequence(intRange.first, intRange.last + 1).toString());
            }
            return arrayList;
        }
        return splitByString(0, str, String.valueOf(delimiters[0]), false);
    }

    public static List splitByStrings(CharSequence str, String[] delimiters) {
        // Only a single non-empty delimiter takes the splitByString path; an empty one or several
        // go through delimitedRanges.
        if (delimiters.length == 1) {
            String delimiter = delimiters[0];
            if (delimiter.length() != 0) {
                return splitByString(0, str, delimiter, false);
            }
        }
        DelimitedSequence ranges = delimitedRanges(str, delimiters, false, 0);
        IterableHolder iterableHolder = new IterableHolder(2, ranges);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterableHolder, 10));
        Iterator it = iterableHolder.iterator();
        while (true) {
            MatchIterator matchIterator = (MatchIterator) it;
            if (!matchIterator.hasNext()) {
                return arrayList;
            }
            IntSpan intRange = (IntSpan) matchIterator.next();
            arrayList.add(str.subSequence(intRange.first, intRange.last + 1).toString());
        }
    }

    public static boolean startsWithChar(String startsWith, char c) {
        // An empty string never starts with any char.
        return startsWith.length() > 0 && kotlin.text.CharsKt.equals(startsWith.charAt(0), c, false);
    }

    public static boolean startsWithString(String str, String prefix) {
        return (str instanceof String) ? EqualsUtils.startsWith(str, prefix, false) : regionMatchesImpl(str, 0, prefix, 0, prefix.length(), false);
    }

    public static String substringAfterChar(String str, char c) {
        // Mask 6 means start at 0, case-sensitive; "key=val" on '=' gives "val", and a missing
        // char returns the input.
        int indexOfChar = indexOfChar(str, c, 0, false, 6);
        return indexOfChar == -1 ? str : str.substring(indexOfChar + 1, str.length());
    }

    public static String substringAfterString(String str, String delimiter) {
        int indexOfString = indexOfString(str, delimiter, 0, false, 6);
        // The cut starts after the whole delimiter, not just its first char.
        return indexOfString == -1 ? str : str.substring(delimiter.length() + indexOfString, str.length());
    }

    public static String substringAfterLast(String str, char c, String missingDelimiterValue) {
        // Unlike the other substring helpers, a missing char yields missingDelimiterValue rather
        // than the input.
        int lastIndexOfChar = lastIndexOfChar(str, c, 0, 6);
        return lastIndexOfChar == -1 ? missingDelimiterValue : str.substring(lastIndexOfChar + 1, str.length());
    }

    public static String stripHelpPath(String str) {
        // Keeps only what follows the last occurrence: "a/help/b/help/c" gives "c", and input
        // without the marker comes back unchanged.
        int lastIndex = lastIndexOfString(6, str, "/help/");
        // 6 is the length of "/help/"
        return lastIndex == -1 ? str : str.substring(lastIndex + 6, str.length());
    }

    public static String substringBeforeChar(String str, char c) {
        int indexOfChar = indexOfChar(str, c, 0, false, 6);
        // Everything before the first occurrence; "key=val" on '=' gives "key".
        return indexOfChar == -1 ? str : str.substring(0, indexOfChar);
    }

    public static String substringBeforeLast(String str, char c) {
        int lastIndexOfChar = lastIndexOfChar(str, c, 0, 6);
        // Cuts at the last occurrence: "a/b/c" on '/' gives "a/b".
        return lastIndexOfChar == -1 ? str : str.substring(0, lastIndexOfChar);
    }

    public static String take(int n, String str) {
        if (n < 0) {
            String concat = Helpers.concatIntWithStrings(n, "Requested character count ", " is less than zero.");
            throw new IllegalArgumentException(concat.toString());
        }
        int length = str.length();
        // A count beyond the length returns the whole string: take(10, "abc") gives "abc".
        return str.substring(0, n > length ? length : n);
    }

    public static CharSequence trim(CharSequence charSequence) {
        // Scans from the front until a non-whitespace char fixes the start, then from the back
        // until one fixes the end. Example: "  ab " stops at i 2 and length 3, returning "ab"; an
        // all-whitespace input ends with i past length, giving an empty subSequence(i, i).
        int i = 0;
        int length = charSequence.length() - 1;
        boolean startFound = false;
        while (i <= length) {
            boolean isWhitespace = kotlin.text.CharsKt.isWhitespace(charSequence.charAt(!startFound ? i : length));
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    i++;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                length--;
            }
        }
        return charSequence.subSequence(i, length + 1);
    }

    public static boolean containsChar(CharSequence containsChar, char c) {
        return indexOfChar(containsChar, c, 0, false, 2) >= 0;
    }

    public static int getLastIndex(CharSequence charSequence) {
        // An empty sequence gives -1, which the search methods treat as nothing to scan.
        return charSequence.length() - 1;
    }

    public static String takeLast(int n, String str) {
        if (n < 0) {
            String concat = Helpers.concatIntWithStrings(n, "Requested character count ", " is less than zero.");
            throw new IllegalArgumentException(concat.toString());
        }
        // A count beyond the length clamps the start to 0, returning the whole string.
        int length = str.length() - n;
        if (length < 0) {
            length = 0;
        }
        return str.substring(length);
    }

    public static boolean containsString(CharSequence charSequence, String other, boolean ignoreCase) {
        if (!(other instanceof String)) {
            return indexOfInternal(charSequence, other, 0, charSequence.length(), ignoreCase, false) >= 0;
        }
        // Mask 2 starts at 0 while keeping the caller's ignoreCase.
        return indexOfString(charSequence, other, 0, ignoreCase, 2) >= 0;
    }

    public static boolean endsWithChar(CharSequence endsWith, char c) {
        return endsWith.length() > 0 && kotlin.text.CharsKt.equals(endsWith.charAt(getLastIndex(endsWith)), c, false);
    }

    public static boolean endsWithString(CharSequence endsWith, String suffix) {
        // For a non-String, a suffix longer than the input yields a negative offset, which
        // regionMatchesImpl turns into false.
        return (endsWith instanceof String) ? ((String) endsWith).endsWith(suffix) : regionMatchesImpl(endsWith, endsWith.length() - suffix.length(), suffix, 0, suffix.length(), false);
    }

    public static char firstChar(String firstOrNull) {
        if (firstOrNull.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return firstOrNull.charAt(0);
    }

    public static final int indexOfFrom(int startIndex, CharSequence charSequence, String string, boolean ignoreCase) {
        // Case-sensitive String searches use String.indexOf; otherwise indexOfInternal scans from
        // startIndex to the end of the input.
        return (!ignoreCase && charSequence instanceof String) ? ((String) charSequence).indexOf(string, startIndex) : indexOfInternal(charSequence, string, startIndex, charSequence.length(), ignoreCase, false);
    }
}
