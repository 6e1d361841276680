/*
 * Mutable holder pairing an Android Handler with an arbitrary payload; both fields start null.
 */
package unnamed;

import android.os.Handler;

public final class MessageTarget {
    public Handler handler;
    public Object payload;
}
