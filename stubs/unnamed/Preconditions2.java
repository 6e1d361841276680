// Stands in for Play services' argument checks (com.google.android.gms.common.internal.Preconditions), one of the library functions merged under this name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Preconditions2 {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String checkValid(String string) {
        return checkNotEmpty(string);
    }

    public static String requireNotEmpty(String string) {
        return checkNotEmpty(string);
    }

    public static String validate(String string) {
        return checkNotEmpty(string);
    }

    public static <T> T require(T reference) {
        return checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // The caller must be on the handler's thread.
    public static void checkHandler(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + current + ".");
        }
    }
}
