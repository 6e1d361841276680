// Stands in for the argument and state checks of kotlin.jvm.internal.Intrinsics and of the
// precondition helpers (checkNotNull, require, checkState, ...) under the owner name Checks.
package unnamed;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        return ObjectUtils.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, String message) {
        return ObjectUtils.checkNotNull(value, message);
    }

    public static <T> T notNull(T value) {
        return ObjectUtils.checkNotNull(value);
    }

    public static <T> T notNull(T value, String message) {
        return ObjectUtils.checkNotNull(value, message);
    }

    public static String notEmpty(String value) {
        return Preconditions2.checkNotEmpty(value);
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        require(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void requireState(boolean condition) {
        checkState(condition);
    }

    /** media3's container check: content that fails it is malformed (ParserException, MalformedDataException here). */
    public static void check(String message, boolean condition) throws MalformedDataException {
        if (!condition) {
            throw MalformedDataException.ofCause(null, message);
        }
    }

    /** media3's checkStateNotNull: the value, which must be set by now. */
    public static <T> T requireState(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void throwOnFailure(Object result) {
        Gb1.throwOnFailure(result);
    }

    // Only the frame-timed modifier (ComposeLambda kind 1), which no file builds, calls it (an IntSize taken with the
    // density into its frame data); what it makes is told by no file.
    public static Object withDensity(long intSize, Density density) {
        throw new UnsupportedOperationException("Checks.withDensity: no file of the app holds its body");
    }
}
