// Stands in for kotlinx.coroutines.android.HandlerContext: the dispatcher that runs coroutines on a
// Handler's thread (the main thread for Dispatchers.Main). kotlinx's own handler dispatcher for the
// same Handler does the work; immediate is the one that runs at once when already on that thread.
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
    public final kotlinx.coroutines.android.HandlerDispatcher handler;

    public HandlerDispatcher(Handler handler) {
        this(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    }

    private HandlerDispatcher(kotlinx.coroutines.android.HandlerDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return handler.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return handler.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        ((kotlinx.coroutines.Delay) handler).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return ((kotlinx.coroutines.Delay) handler).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return handler.toString();
    }
}
