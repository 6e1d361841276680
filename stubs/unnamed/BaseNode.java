// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the frame of a suspend function.
// Resuming it runs its state machine (invokeSuspend, which some frames name premium) and hands the
// outcome on to the frame that called it; a resumption is first dispatched by the context's
// dispatcher, as kotlin's intercepted continuation does.
package unnamed;

import java.io.Serializable;

public abstract class BaseNode implements Vn, Serializable {
    public final ResultSink completion;

    public BaseNode(ResultSink completion) {
        this.completion = completion;
    }

    // The context this frame runs under.
    public abstract ExecutionContext getGuard();

    // Called once the frame has finished (kotlin's releaseIntercepted).
    public void releaseSink() {
    }

    // Frames write one of invokeSuspend, premium, resumeStep, resume, runStep, resumeWithResult,
    // proceed, resumeWithValue, invokeStep, execute and runBody; each of the others hands on to the next, so every
    // name reaches the one a frame wrote.
    public Object invokeSuspend(Object result) throws Throwable {
        return premium(result);
    }

    public Object premium(Object result) throws Throwable {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) throws Throwable {
        return resume(result);
    }

    public Object resume(Object result) throws Throwable {
        return runStep(result);
    }

    public Object runStep(Object result) throws Throwable {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) throws Throwable {
        return proceed(result);
    }

    public Object proceed(Object result) throws Throwable {
        return resumeWithValue(result);
    }

    public Object resumeWithValue(Object result) throws Throwable {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) throws Throwable {
        return execute(result);
    }

    public Object execute(Object result) throws Throwable {
        return runBody(result);
    }

    public Object runBody(Object result) throws Throwable {
        return invokeSuspend(result);
    }

    @Override
    public CoroutineContext getSource() {
        return getGuard();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return ap.unwrap(getGuard());
    }

    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        Object interceptor = context == null ? null : context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> run(result));
                return;
            }
        }
        run(result);
    }

    private void run(Object result) {
        BaseNode current = this;
        Object param = Result2.fromKotlin(result);
        while (true) {
            ResultSink caller = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new Failure(exception);
            }
            current.releaseSink();
            if (caller instanceof BaseNode) {
                current = (BaseNode) caller;
                param = outcome;
            } else {
                caller.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
