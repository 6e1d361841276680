/*
 * Composition helpers that create a transition object, keep it in the composer's remembered
 * values, update it on each call and register a side effect for it. Each helper reads
 * rememberedValue and rebuilds the value when its dirty check passes or when the slot holds the
 * Defaults7.DEFAULT_SIZE sentinel. It then stores the value with updateValue, binds or updates it,
 * and passes a remembered callback to sideEffect.
 */
package unnamed;

public abstract class TransitionHelpers {
    public static final int DEFAULT_FLAGS = 0;

    public static final AnalyticsState rememberTransitionState(TransitionStateHolder transitionState, String labelSuffix,
                                                               Composer composer, int changed) {
        // With the bits selected by 14, a value of (changed & 14) ^ 6 above 4 makes the composer
        // decide, while (changed & 6) == 4 counts as changed without asking. For example, changed
        // 0 gives 6, so composer.changed is consulted; changed 4 gives 2, but the second test is
        // true.
        boolean dirty = ((changed & 14) ^ 6) > 4 && composer.changed(transitionState) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        if (dirty || value == Defaults7.DEFAULT_SIZE) {
            value = new AnalyticsState(transitionState, null, labelSuffix);
            composer.updateValue(value);
        }

        AnalyticsState transition = (AnalyticsState) value;
        composer.startGroup(1030875195);
        transition.bind(transitionState.stateFlow.getValue(), composer, 0);
        composer.endGroup(false);

        // The callback is recreated when transition differs from the one last recorded, so it does
        // not keep an older transition.
        boolean dirty3 = composer.changed(transition);
        Object value3 = composer.rememberedValue();
        if (dirty3 || value3 == Defaults7.DEFAULT_SIZE) {
            value3 = new ToggleLambda2(transition, 1);
            composer.updateValue(value3);
        }

        ResourceLoader.sideEffect(transition, (Callback2) value3, composer);
        return transition;
    }

    public static final AnalyticsState rememberAnimationState(Object targetState, String labelSuffix,
                                                              Composer composer, int changed, int changed1) {

        String label;
        // When bit 1 of changed1 is set, labelSuffix is ignored and the label is null.
        if ((changed1 & 2) != 0) {
            label = null;
        } else {
            label = labelSuffix;
        }
        Object value = composer.rememberedValue();
        // Only the sentinel triggers creation here, so later targetState values reach the existing
        // transition through bind.
        if (value == Defaults7.DEFAULT_SIZE) {
            AnalyticsState newTransition = new AnalyticsState(new TransitionStateHolder(targetState), null, label);
            composer.updateValue(newTransition);
            value = newTransition;
        }

        AnalyticsState transition = (AnalyticsState) value;
        // The flags passed to bind keep the bits of changed selected by 14 and force bits 4 and 5
        // on through 48.
        transition.bind(targetState, composer, changed & 14 | 48 | changed & 8);

        Object value3 = composer.rememberedValue();
        if (value3 == Defaults7.DEFAULT_SIZE) {
            value3 = new ToggleLambda2(transition, 2);
            composer.updateValue(value3);
        }
        ResourceLoader.sideEffect(transition, (Callback2) value3, composer);
        return transition;
    }

    public static final ValueCache rememberDeferredAnimation(AnalyticsState state, TypePair typeArgumentsMap,
                                                             String labelSuffix, Composer composer, int changed, int changed1) {
        String label;
        // In this case, the label falls back to the fixed text DeferredAnimation.
        if ((changed1 & 2) != 0) {
            label = "DeferredAnimation";
        } else {
            label = labelSuffix;
        }

        int stateBits = (changed & 14) ^ 6;
        boolean dirty = stateBits > 4 && composer.changed(state) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        if (dirty || value == Defaults7.DEFAULT_SIZE) {
            value = new ValueCache(state, typeArgumentsMap, label);
            composer.updateValue(value);
        }
        ValueCache deferredAnimation = (ValueCache) value;

        boolean stateChanged = stateBits > 4 && composer.changed(state) || (changed & 6) == 4;
        // The callback is rebuilt when state changed or when a different deferredAnimation
        // instance is remembered.
        boolean dirty3 = composer.changedInstance(deferredAnimation) | stateChanged;
        Object value3 = composer.rememberedValue();
        if (dirty3 || value3 == Defaults7.DEFAULT_SIZE) {
            value3 = new DispatchLambda3(state, 28, deferredAnimation);
            composer.updateValue(value3);
        }
        ResourceLoader.sideEffect(deferredAnimation, (Callback2) value3, composer);

        // While seeking, any cached animation is updated straight from the snapshot. keyFunction
        // maps its start and end to the first two arguments, and valueFunction maps the snapshot
        // itself to the third argument.
        if (state.isSeeking()) {
            ComputedBinding deferredAnim = (ComputedBinding) deferredAnimation.cache.getValue();
            if (deferredAnim != null) {
                AnalyticsState transition = deferredAnimation.scope;
                Object invoke = ((Callback2) deferredAnim.keyFunction).invoke(transition.getSnapshot().getStart());
                Object invoke2 = ((Callback2) deferredAnim.keyFunction).invoke(transition.getSnapshot().getEnd());
                TypedMarker invoke3 = (TypedMarker) ((Callback2) deferredAnim.valueFunction).invoke(transition.getSnapshot());

                deferredAnim.state.updateInitialAndTarget(invoke, invoke2, invoke3);
            }
        }
        return deferredAnimation;
    }

    public static final ChildTransitionState rememberChildTransition(AnalyticsState state, Object initialState,
                                                                     Object targetState, TypedMarker segment, TypePair typeArgumentsMap,
                                                                     Composer composer, int changed) {
        boolean dirty = composer.changed(state);
        Object value = composer.rememberedValue();
        if (dirty || value == Defaults7.DEFAULT_SIZE) {
            // Runs only when state changed or the slot is empty. The initial value comes from
            // applying first to targetState and is reset before use.
            AnimationVector initialValue = (AnimationVector) typeArgumentsMap.first.invoke(targetState);

            initialValue.reset();
            value = new ChildTransitionState(state, initialState, initialValue, typeArgumentsMap);
            composer.updateValue(value);
        }
        ChildTransitionState childTransition = (ChildTransitionState) value;

        // Seeking updates both the initial and the target states, while otherwise only the target
        // is updated.
        if (state.isSeeking()) {
            childTransition.updateTransition(initialState, targetState, segment);
        } else {
            childTransition.updateTarget(targetState, segment);
        }

        boolean dirty3 = composer.changed(state) | composer.changed(childTransition);
        Object value3 = composer.rememberedValue();
        if (dirty3 || value3 == Defaults7.DEFAULT_SIZE) {
            value3 = new DispatchLambda3(state, 29, childTransition);
            composer.updateValue(value3);
        }
        ResourceLoader.sideEffect(childTransition, (Callback2) value3, composer);

        return childTransition;
    }

    static {
        // Registers LOGGER under code 3 when the class is initialized.
        ParcelWriter.register(3, ProviderKind.LOGGER);
    }
}
