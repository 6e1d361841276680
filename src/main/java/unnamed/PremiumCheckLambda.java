/*
 * A coroutine body that gives the owning dispatcher a no-op listener once. If the owner has none,
 * it creates one, launches an emit task with it when a holder exists, and stores it. invoke builds
 * a fresh instance and runs its body at once, and later runs see the stored listener and do
 * nothing.
 */
package unnamed;

public final class PremiumCheckLambda extends SuspendLambda3 implements Function2 {
    public final Dispatcher5 this$0;

    public PremiumCheckLambda(Dispatcher5 owner, ResultSink completion) {
        super(2, completion);
        this.this$0 = owner;
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value) {
        return new PremiumCheckLambda(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Provider3 provider = (Provider3) scope;
        ((PremiumCheckLambda)this.create((ResultSink)completion, provider)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.checkNotNull(result);
        Dispatcher5 owner = this.this$0;
        if(owner.listener == null) {
            NoOpListener listener = new NoOpListener();
            SuspendHolder dispatcher = owner.holder;
            if(dispatcher != null) {
                CoroutineLauncher.launch(owner.getScope(), null, 0, new EventEmitLambda(dispatcher, listener, null), 3);
            }

            // The listener is stored even when there is no holder, so no later run launches.
            owner.listener = listener;
        }

        return Unit.INSTANCE;
    }
}
