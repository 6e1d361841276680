/*
 * Adapts a ComputedSpacing to PlacementSource: deltas and the perform call are forwarded to it,
 * and whether it is active follows its decay. The constructor wraps the given bL in a mutable
 * state. It then builds the spacing from that state's current value, so the state must be created
 * first.
 */
package unnamed;

public final class AnimatedModifier implements PlacementSource {
    public static final FunctionBridge KEY = ObjectUtils.combine(DefaultMode.DEFAULT, DefaultValues.NONE);
    public final StateHolder state;
    public final ComputedSpacing spacing;

    public AnimatedModifier(int i, float f, bL metrics) {
        // The cast ties state to the SnapshotMutableStateImpl type, which createMutableState must
        // return here.
        this.state = (SnapshotMutableStateImpl) AppUtils.createMutableState(metrics, StatePolicy.INSTANCE);
        bL value = (bL) this.state.getValue();
        this.spacing = new ComputedSpacing(i, f, value);
    }


    @Override
    public final boolean isEnabled() {
        return true;
    }


    @Override
    public final float applyDelta(float f) {
        return this.spacing.decay.applyDelta(f);
    }


    @Override
    public final Object perform(InputMode inputMode, Function2 callback, ResultSink resultSink) {
        ComputedSpacing spacing = this.spacing;
        // ContentState.run may suspend: the suspension marker is passed back unchanged, and any
        // other result becomes Unit.
        Object objPremium = ContentState.run(spacing, inputMode, callback, resultSink);
        if (objPremium == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objPremium;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isActive() {
        // Active only while the decay is; isEnabled and isVisible always return true.
        return this.spacing.decay.isActive();
    }
}
