// Stands in for kotlinx.coroutines.AbstractCoroutine: the job of a coroutine that is also the
// completion of its body. Its context is the parent's plus itself (read as callback); the body's
// result completes the job, and a failure nobody else handles goes to handleException.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;

public abstract class ForwardingBase extends Outcome implements Vn, CoroutineScope2 {
    public final CoroutineContext callback;
    private kotlin.coroutines.Continuation<kotlin.Unit> lazyBody;

    public ForwardingBase(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            initParentJob(parentContext.get(kotlinx.coroutines.Job.Key));
        }
        this.callback = ap.of(parentContext.plus(this));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return ap.unwrap(callback);
    }

    @Override
    public final CoroutineContext getSource() {
        return callback;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ap.unwrap(callback);
    }

    @Override
    public RetryPolicy getSession() {
        return callback;
    }

    // The body's result: the job completes with it once its children are done.
    @Override
    public final void resumeWith(Object result) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(kotlinx.coroutines.CompletionStateKt.toState(Result2.toKotlin(result)));
        if (state == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    // What the body's completion does with the job's final state (kotlinx's afterResume): as any completion does.
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    // Runs the body with this coroutine as its receiver and completion; a lazy one waits for start().
    @SuppressWarnings("unchecked")
    public final void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 body) {
        if (start == CoroutineStart.LAZY) {
            lazyBody = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(body, receiver, this);
            return;
        }
        start.invoke(body, receiver, this);
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.Continuation<kotlin.Unit> body = lazyBody;
        if (body != null) {
            lazyBody = null;
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(body, this);
        }
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            onCancelled(((CompletedExceptionally) state).cause);
        } else {
            onCompleted(state);
        }
    }

    // Called once the body has finished with a value.
    public void onCompleted(Object value) {
    }

    // Called once the job has been cancelled or has failed with cause.
    public void onCancelled(Throwable cause) {
    }

    // Whether this job took a failure upon itself; otherwise it goes to the parent.
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }
}
