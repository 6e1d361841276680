/*
 * Suspend block that, when the device is not a TV, sends the navigator to a new SignUpScreen. It
 * does nothing if pro() already returns a SignUpScreen, an MI0 or a LoginForm. Like SuspendHost,
 * invoke creates a copy bound to the result sink and runs it immediately. create carries over both
 * stored references.
 */
package unnamed;

public final class SuspendStore extends SuspendLambda3 implements Function2 {
    public final Icon2 source;
    public final Bh0 store;

    public SuspendStore(Icon2 authManager, Bh0 navigator, ResultSink resultSink) {
        super(2, resultSink);
        this.source = authManager;
        this.store = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        SuspendStore suspendStore = (SuspendStore) create((ResultSink) obj2, provider3);
        NZ0 unit = NZ0.ad;
        suspendStore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new SuspendStore(this.source, this.store, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gb1.throwOnFailure(obj);
        if (!ObjectUtils.isTv()) {
            Bh0 navigator = this.store;
            // pro() is called again for each test, so each check sees its current value. Example:
            // on a phone where pro() returns a LoginForm, nothing is pushed.
            if (!(navigator.pro() instanceof SignUpScreen)) {
                if (!(navigator.pro() instanceof MI0)) {
                    if (!(navigator.pro() instanceof LoginForm)) {
                        navigator.check(new SignUpScreen());
                    }
                }
            }
        }
        return NZ0.ad;
    }
}
