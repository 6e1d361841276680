/*
 * A coroutine body that boxes the owner's count as an Integer and passes it to the owner's
 * handler. invoke builds a continuation-bound copy through isPrem, runs premium, and returns
 * NZ0.ad whatever premium returns.
 */
package unnamed;

public final class PremiumCheckCoroutine7 extends SuspendLambda3 implements Function2 {

    public final Config5 owner;

    public PremiumCheckCoroutine7(Config5 owner, Vn continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        PremiumCheckCoroutine7 coroutine = (PremiumCheckCoroutine7) isPrem((Vn) arg2, (tH) arg1);
        NZ0 unit = NZ0.ad;
        coroutine.premium(unit);
        return unit;
    }

    @Override
    public final Vn isPrem(Vn continuation, Object value) {
        return new PremiumCheckCoroutine7(this.owner, continuation);
    }

    @Override
    public final Object premium(Object arg) {
        ResultUtils.checkFailure(arg);
        Config5 vm = owner;
        // count is read when premium runs, not when this object is built, so the handler gets the
        // value current at that moment.
        vm.handler.handle(new Integer(vm.count));
        return NZ0.ad;
    }
}
