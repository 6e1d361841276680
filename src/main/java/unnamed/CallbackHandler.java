/*
 * Handles a loader task's completion message on this handler's looper thread. In mode 0, a message
 * with what 1 carries the task and its result: the handler clears the owning loader's current or
 * cancelling slot, hands the result on or drops it, and releases the task's latch. Messages with
 * what 2 only dereference their task. Every other mode passes the message to Handler's own
 * handleMessage. The constructors only store the mode and give the looper, plus an optional
 * callback, to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class CallbackHandler extends Handler {
    public final int mode;

    public CallbackHandler(Looper looper, int mode, boolean async) {
        super(looper);
        this.mode = mode;
    }

    @Override
    public void handleMessage(Message msg) {
        // Mode 0 is the only mode with its own handling.
        switch (this.mode) {
            case 0: {
                // Every mode-0 message, whatever its what, must carry an ArgumentBundle in obj, or
                // this cast throws ClassCastException.
                final ArgumentBundle bundle = (ArgumentBundle) msg.obj;
                int what = msg.what;
                if (what != 1) {
                    if (what == 2) {
                        // Nothing else happens for what 2: this line throws NullPointerException
                        // when the bundle's function is null.
                        bundle.function.getClass();
                    }
                } else {
                    LoaderTask task = bundle.function;
                    // The result is the first element of arguments, so the array must hold at
                    // least one element.
                    Object result = bundle.arguments[0];
                    // A cancelled task never delivers its result. If the loader's cancelling slot
                    // still holds this task, the slot is cleared and the loader's pending task is
                    // started.
                    if (task.cancelled.get()) {
                        CountDownLatch latch = task.doneLatch;
                        try {
                            TaskLoader loader = task.loader;
                            if (loader.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.runPendingTask();
                            }
                        } finally {
                            // The countdown sits in finally, so threads waiting on doneLatch wake
                            // even if runPendingTask throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            TaskLoader loader = task.loader;
                            // A task that is neither current nor cancelling is stale, and its
                            // result is silently dropped.
                            if (loader.currentTask != task) {
                                if (loader.cancellingTask == task) {
                                    SystemClock.uptimeMillis();
                                    loader.cancellingTask = null;
                                    loader.runPendingTask();
                                }
                            } else if (!loader.abandoned) {
                                SystemClock.uptimeMillis();
                                loader.currentTask = null;
                                LoadResultTarget target = loader.target;
                                if (target != null) {
                                    // Deliver directly on the main thread, post otherwise
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        target.deliver(result);
                                    } else {
                                        target.postDeliver(result);
                                    }
                                }
                            }
                        } finally {
                            // The same finally rule as the cancelled branch applies, so deliver or
                            // postDeliver throwing still releases waiters.
                            task.doneLatch.countDown();
                        }
                    }
                    // Both branches reach this line, and status becomes 3 only after the latch is
                    // released and only if nothing above threw.
                    task.status = 3;
                }
                return;
            }
            default:
                // Android's base Handler.handleMessage is empty, so messages in other modes end
                // here.
                super.handleMessage(msg);
        }
    }

    public CallbackHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public CallbackHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 4:
                Looper.getMainLooper();
                break;

            default:
                Looper.getMainLooper();
        }
    }
}
