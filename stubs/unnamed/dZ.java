// Stands in for a static owner of library checks under its obfuscated name: Play services'
// Preconditions (analytics = checkNotEmpty, ʿ/ʾ = checkNotNull, ˆ = checkState, verify = checkArgument)
// and kotlinx's CancellationException(message, cause) factory (vip).
package unnamed;

import java.util.concurrent.CancellationException;

public final class dZ {
    public static String analytics(String value) {
        return Preconditions2.checkNotEmpty(value);
    }

    public static Object ʿ(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Object ʾ(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void ˆ(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void verify(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static CancellationException vip(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
