/*
 * One-argument error callback whose behavior depends on the constructor used: the single-argument
 * form sets variant 0 and the form taking an ErrorTag sets variant 1. A null error does nothing in
 * either variant, and both return Unit.
 */
package unnamed;

public final class ErrorHandlerLambda extends LambdaBase implements Callback2 {
    public final int variant;
    public final Callback3 callback;

    public ErrorHandlerLambda(Callback3 callback) {
        super(1);
        this.variant = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.variant) {
            case 0:
                if ((Throwable) error != null) {
                    // Variant 0: a non-null error cancels the callback's scope with no cause.
                    Cancellation.cancel(this.callback.scope, null);
                }
                return Unit.INSTANCE;
            default:
                if ((Throwable) error != null) {
                    AnalyticsHolder holder = this.callback.holder;
                    ContextKey key = CompatUtils.advSpacing;
                    Object element = ((ObjectCache) holder.context).get2(key);
                    // Nothing may be stored under this key
                    if (element != null) {
                        throw new ClassCastException();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ErrorHandlerLambda(Callback3 callback, ErrorTag tag) {
        super(1);
        this.variant = 1;
        this.callback = callback;
    }
}
