package unnamed;

/**
 * A merged one-argument lambda. Kind 28, the only kind any file builds, is the cancellation callback
 * of a pointer handler's wait (ScopeReceiver.registerAndAwait): it cancels the handler's pending wait
 * for an event with the cause.
 */
public final class WaitCancelCallback extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object captured;

    public WaitCancelCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object cause) {
        ((RetryScope) this.captured).cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
