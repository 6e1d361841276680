/*
 * A two-argument suspend block that, when run, switches a premium flag off and triggers haptic
 * feedback on the target, but only while that flag is set and a trial flag is not.
 */
package unnamed;

public final class PremiumResetCoroutine extends SuspendLambda3 implements Function2 {
    public final Navigator2 target;
    public final MutableState2 premiumFlag;
    public final MutableState2 trialFlag;

    public PremiumResetCoroutine(Navigator2 target, MutableState2 premiumState, MutableState2 trialState, ResultSink continuation) {
        super(2, continuation);
        this.target = target;
        this.premiumFlag = premiumState;
        this.trialFlag = trialState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not kept; create makes a fresh instance bound to the continuation,
        // which then runs at once.
        return ((PremiumResetCoroutine) create((ResultSink) continuation, (Provider3) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink continuation, Object value) {
        return new PremiumResetCoroutine(target, premiumFlag, trialFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is read.
        Preconditions.throwOnFailure(result);
        MutableState2 premState = this.premiumFlag;
        // Example: premium true and trial false clears premium and fires haptic code 0; trial true
        // changes nothing.
        if (((Boolean) premState.getValue()) && !((Boolean) this.trialFlag.getValue())) {
            premState.setValue(Boolean.FALSE);
            ((HapticFeedbackHandler) target).performHaptic(0);
        }
        return Unit.INSTANCE;
    }
}
