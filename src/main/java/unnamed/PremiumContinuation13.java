/*
 * Suspend-lambda body that restarts a job on AdPanelController. It cancels the controller's
 * current job, if there is one, then launches a new AdvertStateContinuation in the received scope
 * and stores that job back on the controller. invoke builds a fresh instance through create, which
 * keeps the scope in result, and runs invokeSuspend on it at once.
 */
package unnamed;

public final class PremiumContinuation13 extends SuspendLambda3 implements Function2 {
    public Object result;
    public final AdPanelController owner;

    public PremiumContinuation13(AdPanelController adPanelController, ResultSink resultSink) {
        super(2, resultSink);
        this.owner = adPanelController;
    }

    @Override
    public final Object invoke(Object scope, Object sink) {
        Provider3 provider3 = (Provider3) scope;
        PremiumContinuation13 create = (PremiumContinuation13) create((ResultSink) sink, provider3);
        NZ0 unit = NZ0.ad;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        PremiumContinuation13 continuation = new PremiumContinuation13(this.owner, resultSink);
        continuation.result = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gb1.throwOnFailure(obj);
        Provider3 provider3 = (Provider3) this.result;
        AdPanelController adPanelController = this.owner;
        // The previous job is cancelled before its field is overwritten, because afterwards the
        // controller no longer holds a reference to it.
        Outcome job = adPanelController.job;
        if (job != null) {
            job.cancel(null);
        }
        adPanelController.job = CoroutineLauncher.launch(provider3, null, 0, new AdvertStateContinuation(adPanelController, null), 3);
        return NZ0.ad;
    }
}
