package unnamed;

import android.os.Handler;

/**
 * What ActionDispatcher6 kind 8 removes its pending task from: the holder of the handler the task was posted to.
 * Only that kind, which no file builds, reads it.
 */
public final class HandlerHolder {
    public Handler handler;
}
