/*
 * Wraps an android Handler and reuses PooledMessage objects from one static list shared by every
 * instance. obtain takes the list's last element under the list's lock, or creates a new message
 * when the list is empty. obtainMessage then attaches a Handler message to it.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class PooledHandler {
  public static final ArrayList pool = new ArrayList(50);

  public final Handler handler;

  public PooledHandler(Handler handler) {
    this.handler = handler;
  }

  public static PooledMessage obtain() {
    synchronized (pool) {
      PooledMessage msg;
      if (pool.isEmpty()) {
        msg = new PooledMessage();
      } else {
        // Taking from the end avoids shifting the rest of the ArrayList.
        msg = (PooledMessage) pool.remove(pool.size() - 1);
      }

      return msg;
    }
  }

  public final PooledMessage obtainMessage(int what, Object obj) {
    PooledMessage msg = obtain();
    msg.message = handler.obtainMessage(what, obj);
    return msg;
  }

  public final boolean post(Runnable runnable) {
    return handler.post(runnable);
  }

  public final boolean sendEmpty(int what) {
    return handler.sendEmptyMessage(what);
  }
}
