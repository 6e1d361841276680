/*
 * Holds the immutable flag bit for pending intents, which is set only on API 23 and later.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags2 {

    public static final int FLAG_IMMUTABLE;

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = 67108864;
        } else {
            // Below API 23 the value is 0, so OR-ing it into flags has no effect there.
            i = 0;
        }
        FLAG_IMMUTABLE = i;
    }
}
