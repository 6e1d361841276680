/*
 * Wraps an Android Message and returns itself to PooledHandler.pool after use.
 */
package unnamed;

import android.os.Message;

import java.util.ArrayList;

public final class PooledMessage {
    public Message message;

    public final void recycle() {
        this.message = null;
        ArrayList arrayList = PooledHandler.pool;
        synchronized (arrayList) {
            // The pool is capped at 50 entries; extra wrappers are not added back.
            if (arrayList.size() < 50) {
                arrayList.add(this);
            }
        }
    }

    public final void sendAndRecycle() {
        Message message = this.message;
        // getClass() throws NullPointerException if no message is set, before anything is sent.
        message.getClass();
        message.sendToTarget();
        recycle();
    }
}
