/*
 * An Executor whose kind picks where runnables go. Kind 0 posts them to a Handler, and kind 1
 * hands them to ArrayUtil.dispatch with a PlayerPermissions handler. Any other kind runs them from
 * a Choreographer frame callback, so they wait for the next frame.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public ThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) this.target).post(runnable);
                return;
            case 1:
                ArrayUtil.dispatch(((PlayerPermissions) this.target).handler, runnable);
                return;
            default:
                ((Choreographer) this.target).postFrameCallback(new ChoreographerRunnable(runnable, 1));
                return;
        }
    }
}
