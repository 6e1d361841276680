/*
 * Defers a task to the next draw of the activity's decor view: execute stores it and requests a
 * redraw, and onDraw runs it. The draw listener is added once, and run removes it; onDraw posts
 * that removal after a task if SyncState is closed, or once the deadline passes with nothing
 * pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawScheduler implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ActivityHost activity;
    // Deadline after which the draw listener removes itself even without pending work.
    public final long integrity;
    /**
     * True while this object is registered as a draw listener, so registerDrawListener never adds
     * it twice.
     */
    public boolean analytics;
    public Runnable protection;

    public DrawScheduler(ActivityHost activityHost) {
        this.activity = activityHost;
        // The deadline is ten seconds after construction, on the uptime clock.
        this.integrity = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        if (!this.analytics) {
            this.analytics = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Holds only one task, so a second call before the next draw replaces the first.
        this.protection = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.analytics) {
            if (LooperUtils.isPrem(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                // postInvalidate is used off that looper because it may be called from any thread.
                decorView.postInvalidate();
            }
        } else {
            // Without a registered listener, an InvalidateTask is posted for the next animation
            // frame instead.
            decorView.postOnAnimation(new InvalidateTask(9, this));
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.protection;
        if (runnable != null) {
            runnable.run();
            this.protection = null;
            SyncState state = (SyncState) this.activity.stateHolder.getValue();
            boolean closed;
            // The closed flag is read under the state's lock, since other code shares that state.
            synchronized (state.lock) {
                closed = state.isClosed;
            }
            if (closed) {
                this.analytics = false;
                // The removal is posted because a listener cannot be removed while draw listeners
                // are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.integrity) {
            this.analytics = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
