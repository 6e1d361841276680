/*
 * Pairs a coroutine context with a stored Throwable cause. Each context operation (plus, get,
 * fold, minusKey) is passed unchanged to the wrapped context, so the cause rides along without
 * affecting key lookups or merging.
 */
package unnamed;

public final class FailingStage implements ap {
    public final CoroutineContext context;
    public final Throwable cause;

    public FailingStage(CoroutineContext context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }

    @Override
    public final KeyedGuard get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this.context.minusKey(key);
    }
}
