/*
 * Suspend lambda of two arguments that reports a retry count: invoke builds a fresh copy bound to
 * the given completion and runs it at once, and the run forwards notifier.retries to the
 * notifier's handler.
 */
package unnamed;

public final class PremiumNotifyContinuation extends SuspendLambda3 implements Function2 {
    public final Config5 notifier;

    public PremiumNotifyContinuation(Config5 settings, ResultSink completion) {
        super(2, completion);
        this.notifier = settings;
    }

    @Override // unnamed.gL
    public final Object invoke(Object p1, Object p2) {
        Failure2 failure = (Failure2) p1;
        PremiumNotifyContinuation continuation = (PremiumNotifyContinuation) create((ResultSink) p2, failure);
        NZ0 unit = NZ0.ad;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value) {
        // The value is ignored; only the notifier is copied.
        return new PremiumNotifyContinuation(this.notifier, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the handler sees anything; otherwise e.g.
        // retries 3 reaches accept as Integer 3.
        Gb1.throwOnFailure(result);
        Config5 notifier = this.notifier;
        ValueHandler handler = notifier.handler;
        int retries = notifier.retries;
        handler.accept(new Integer(retries));
        return NZ0.ad;
    }
}
