/*
 * Static helpers that share no state apart from the constant id table. They include small int-code
 * lookups that map codes to names or booleans and throw NullPointerException on codes they do not
 * know, StringBuilder helpers that append and usually return the builder's whole text, a few
 * arithmetic and collection helpers, and Compose composer helpers that store remembered values.
 * The lower block of one-line methods only casts and forwards to those helpers, so any change in
 * behavior belongs in the helper they call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class CodeUtils {
    /**
     * Holds 1 through 48 in order, so copyPrefix(n) yields the first n of them; for example,
     * copyPrefix(3) gives {1, 2, 3}.
     */
    public static final int[] SEQUENCE_IDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    public static boolean isExpired(TimedStateSource timed, long now) {
        // True from the expiry time itself onward, since the comparison is >=: with expiry 100,
        // now 100 is already expired.
        return now >= timed.expiryTime();
    }

    public static boolean isEqual(int a, int b) {
        // A zero first argument throws NullPointerException via throw null instead of comparing;
        // any other value is compared by plain equality.
        if (a != 0) {
            return a == b;
        }
        throw null;
    }

    public static void applyTo(DrawCanvas t, PathSource storage) {
        t.transform(storage, 1);
    }

    public static boolean isBasicMode(int m) {
        // Codes 1 and 2 give true, 3 and 4 give false, and every other code throws
        // NullPointerException.
        if (m != 1 && m != 2) {
            if (m != 3) {
                if (m == 4) {
                    return false;
                }
                throw null;
            }
            return false;
        }
        return true;
    }

    public static Object getFromEnd(int idx, ArrayList list) {
        // idx counts back from the end, with 1 meaning the last element: size 5 and idx 1 read
        // index 4, while idx 0 reads index 5 and throws IndexOutOfBoundsException.
        return list.get(list.size() - idx);
    }

    public static boolean isEnabledMode(int m) {
        // Codes 1 and 3 give true, 2 and 4 give false, and every other code throws
        // NullPointerException.
        if (m != 1) {
            if (m != 2) {
                if (m != 3) {
                    if (m == 4) {
                        return false;
                    }
                    throw null;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static String overflowName(int o) {
        if (o == 1) {
            return "SUSPEND";
        }
        if (o == 2) {
            return "DROP_OLDEST";
        }
        // Any code other than 1, 2 or 3 returns the four-letter text "null", not a null reference,
        // so callers cannot test the result against null.
        if (o != 3) {
            return "null";
        }
        return "DROP_LATEST";
    }

    public static int decrementChecked(int x) {
        // Zero throws NullPointerException instead of returning -1; other values, including
        // negatives, drop by one, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        if (x != 0) {
            return x - 1;
        }
        throw null;
    }

    public static String alignmentName(int a) {
        // Only codes 1 through 9 have names; anything else, including 0, throws
        // NullPointerException.
        switch (a) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        // Returns everything in the builder, not only the two appended parts, and leaves the
        // builder holding the result: a builder already holding "x", given "a" and "b", returns
        // "xab".
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static void appendMixed(StringBuilder sb, String a, String b, int num, String c) {
        sb.append(a);
        sb.append(b);
        // Appends in argument order and returns nothing, so the caller reads the builder itself;
        // for example, "w", "=", 3 and ";" add "w=3;".
        sb.append(num);
        sb.append(c);
    }

    public static String appendBoolChar(StringBuilder sb, boolean flag, char ch) {
        sb.append(flag);
        sb.append(ch);
        return sb.toString();
    }

    public static int[] copyPrefix(int length) {
        int[] result = new int[length];
        // A length above 48 makes arraycopy throw IndexOutOfBoundsException, a negative length
        // fails earlier at the array allocation, and 0 gives an empty array.
        System.arraycopy(SEQUENCE_IDS, 0, result, 0, length);
        return result;
    }

    public static float scaleOffset(float a, float b, float c, float d) {
        // Computes (a - b) * c + d; with a 5, b 1, c 2 and d 3 that is 11.
        return (a - b) * c + d;
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char ch) {
        sb.append(f);
        sb.append(ch);
        return sb.toString();
    }

    public static void appendAndFail(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        // The failure helper is given the builder's text; the throw null after it makes the method
        // end in NullPointerException if that helper ever returns.
        AppUtils2.failWithIllegalStateNoUnwrap(sb.toString());
        throw null;
    }

    public static void putTwo(int i, HashMap map, String a, int b, String c) {
        // Stores a to i and then c to b, so when a and c are equal keys the map keeps only b.
        map.put(a, i);
        map.put(c, b);
    }

    public static String appendIntAndChar(StringBuilder sb, int num, char ch) {
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    public static StringBuilder newBuilder3(String a, String b, String c) {
        // Returns the builder rather than a String, so callers can keep appending before calling
        // toString.
        return new StringBuilder(a).append(b).append(c);
    }

    public static Object runAdapter(PremiumInfo obj, AwaitCallback callback) {
        return obj.awaitEvent(LoadPhase.Main, callback);
    }

    public static int subtractChecked(int a, int b) {
        // Either argument being zero throws NullPointerException; otherwise it is an ordinary int
        // subtraction that may wrap on overflow.
        if (a != 0) {
            if (b != 0) {
                return a - b;
            }
            throw null;
        }
        throw null;
    }

    public static int scaleSum(int a, int b, long c) {
        // Adds a to the hash of c and multiplies by b, all in int arithmetic that wraps on
        // overflow.
        return (LongHash.hash(c) + a) * b;
    }

    public static SuspendHolder createSuspendHolder(Composer composer) {
        SuspendHolder holder = new SuspendHolder();
        // The new holder becomes the composer's remembered value at the current slot, and the same
        // instance is returned, so the caller and the composer share it.
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String joinPair(String a, String b) {
        return a + b;
    }

    public static void rememberAndApply(int i, Composer composer, int i2, DefaultMode defaultMode) {
        // i is stored as the remembered value first, and only then do i2 and defaultMode go to
        // composer.apply.
        composer.updateRememberedValue(i);
        composer.apply(i2, defaultMode);
    }

    public static Transformer3 fillWeight(Transformer3 composer) {
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Appends a LayoutWeightElement to the given chain, with weight 1.0 passed through
        // ParcelWriter.coerceAtMost with Float.MAX_VALUE and its fill flag set to true.
        return composer.then(new LayoutWeightElement(ParcelWriter.coerceAtMost(1.0f, Float.MAX_VALUE), true));
    }

    // ---- The names callers give the helpers above; each hands on to the one that does the work. ----

    /** Remembers the compound key hash and sets it on the current node (Updater.set of SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        // The Object arguments are cast here, so a composer that is not a Composer or a setter
        // that is not a DefaultMode fails with ClassCastException before anything is remembered.
        rememberAndApply(hash, (Composer) composer, value, (DefaultMode) setter);
    }

    public static void applyCompoundKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateChanged(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void ensureKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void createNode(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateValue(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /**
     * Casts and delegates; the holder returned is the one the composer now remembers.
     */
    public static SuspendHolder newSuspendHolder(Object composer) {
        return createSuspendHolder((Composer) composer);
    }

    public static SuspendHolder createRemembered(Object composer) {
        return createSuspendHolder((Composer) composer);
    }

    public static SuspendHolder rememberScope(Object composer) {
        return createSuspendHolder((Composer) composer);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    /**
     * This is the int overload: num is appended in decimal before str, so 7 and " items" leave the
     * builder's text ending in "7 items".
     */
    public static String appendAndBuild(StringBuilder sb, int num, String str) {
        return appendIntString(sb, num, str);
    }

    public static String concat(String a, String b) {
        return concatStrings(a, b);
    }

    /**
     * Unlike the two-argument concat, this one appends into an existing builder and so returns
     * that builder's whole text.
     */
    public static String concat(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String append(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String closeWith(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String appendClosing(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String appendTail(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String buildString(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String buildWithSuffix(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String appendField(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String appendTail(StringBuilder sb, int num, String str) {
        return appendIntString(sb, num, str);
    }

    public static String appendIntThenString(StringBuilder sb, int num, String str) {
        return appendIntString(sb, num, str);
    }

    public static String appendAndToString(StringBuilder sb, int num, String str) {
        return appendIntString(sb, num, str);
    }

    public static String finish(StringBuilder sb, int num, String str) {
        return appendIntString(sb, num, str);
    }

    /**
     * The float overloads append Java's float text, so 1.5f and ')' add "1.5)", and a whole value
     * such as 2f is written as "2.0".
     */
    public static String appendAndClose(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    public static String appendWithSuffix(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    public static String appendClosing(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    public static String appendField(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    public static String appendFloat(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    public static String finishWith(StringBuilder sb, float f, char ch) {
        return appendFloatAndChar(sb, f, ch);
    }

    /**
     * In the int and char overloads, 12 and ',' add "12,".
     */
    public static String appendAndClose(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String appendInt(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String buildWithChar(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String appendField(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String appendAndFinish(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String finishWithIntAndChar(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    public static String appendIntThenChar(StringBuilder sb, int num, char ch) {
        return appendIntAndChar(sb, num, ch);
    }

    /**
     * The boolean overloads write "true" or "false" before the char.
     */
    public static String appendTail(StringBuilder sb, boolean flag, char ch) {
        return appendBoolChar(sb, flag, ch);
    }

    public static String appendField(StringBuilder sb, boolean flag, char ch) {
        return appendBoolChar(sb, flag, ch);
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean flag, char ch) {
        return appendBoolChar(sb, flag, ch);
    }

    public static String finish(StringBuilder sb, boolean flag, char ch) {
        return appendBoolChar(sb, flag, ch);
    }

    /**
     * Returns nothing; the appended text stays in sb.
     */
    public static void appendLabeledInt(StringBuilder sb, String a, String b, int num, String c) {
        appendMixed(sb, a, b, num, c);
    }

    public static float lerp(float a, float b, float c, float d) {
        // Computes (a - b) * c + d; a 3, b 1, c 0.5 and d 10 give 11.
        return scaleOffset(a, b, c, d);
    }

    public static int mixLongHash(int a, int b, long c) {
        return scaleSum(a, b, c);
    }

    public static int[] values(int length) {
        // values(0) is empty and values(48) is the whole table; larger lengths throw.
        return copyPrefix(length);
    }

    // A base URL joined with a path under it, as the request blocks build their addresses: "https://host/" and
    // "engine/ajax/search.php" give "https://host/engine/ajax/search.php". joinPath and UrlUtils.normalizeUrl(base,
    // path) are the same join.
    public static String joinUrl(String base, String path) {
        // Plain concatenation with no slash added or removed: "a" and "b" give "ab", and a base
        // ending in a slash joined with a path starting with one keeps both slashes.
        return base + path;
    }

    public static String joinPath(String base, String path) {
        // Gives the same result as joinUrl for every input.
        return joinUrl(base, path);
    }
}
