/*
 * Callback that passes the received Throwable to preferenceFlows.backingFlow.fail and returns
 * Unit.
 */
package unnamed;

public final class ThrowableHandler implements Callback2 {
    public final int mode;
    public final PreferenceFlows preferenceFlows;

    public ThrowableHandler(PreferenceFlows sharedPreferencesFlow, int mode) {
        this.mode = mode;
        this.preferenceFlows = sharedPreferencesFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case, default included, makes the same call, so mode does not change the outcome.
        // A non-Throwable argument throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.preferenceFlows.backingFlow.fail((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
