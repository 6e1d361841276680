// Stands in for kotlinx.coroutines.internal.DispatchedContinuation as this code names it: the
// intercepted form of a frame, whose one slot holds the reusable cancellable continuation it lends
// out (ListUtils.CLAIMED while a suspension claims it). UPDATER and STATE both name that slot.
// ComposeUtils.intercepted builds it over a frame and the frame's dispatcher: resuming it resumes the
// frame through that dispatcher.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultHolder3 implements ContinuationHandle {
    public static final AtomicReferenceFieldUpdater<ResultHolder3, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResultHolder3.class, Object.class, "reusable");
    public static final AtomicReferenceFieldUpdater<ResultHolder3, Object> STATE = UPDATER;

    public volatile Object reusable;
    public final AbstractDispatcher dispatcher;
    public final ResultSink continuation;

    public ResultHolder3(AbstractDispatcher dispatcher, ResultSink continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getSource() {
        return this.continuation.getSource();
    }

    /** Resumes the frame on the dispatcher's thread, or here when the dispatcher needs no dispatch. */
    @Override
    public void resumeWith(Object result) {
        ap context = ap.of(getContext());
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.resumeWith(result));
        } else {
            this.continuation.resumeWith(result);
        }
    }
}
