/*
 * Wraps one context value and exposes it both as an ap through getSession and, via ap.unwrap, as a
 * kotlin CoroutineContext, so one scope serves both interfaces.
 */
package unnamed;

public final class CoroutineScopeImpl implements Provider3, kotlinx.coroutines.CoroutineScope, Tn {
    public final ap context;

    public CoroutineScopeImpl(ap coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final ap getSession() {
        return this.context;
    }

    // The same context as kotlin sees it.
    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ap.unwrap(this.context);
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
