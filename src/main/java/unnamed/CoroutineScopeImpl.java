package unnamed;

public final class CoroutineScopeImpl implements Provider3 {
    public final ap context;

    public CoroutineScopeImpl(ap coroutineContext) {
        this.context = coroutineContext;
    }

    /**
     * Returns the exact context passed to the constructor, and toString prints that same context.
     */
    @Override
    public final ap getSession() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
