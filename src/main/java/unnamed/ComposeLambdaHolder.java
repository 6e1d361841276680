/*
 * Composable lambda whose invoke picks one of three bodies by kind. Each body returns Unit and
 * skips to the group end when the changed flags and the composer allow skipping. Kind 0 builds a
 * box node whose modifier follows a child transition tied to one state value, then composes
 * content for that value. Kind 1 hands the stored listener, invokers and dispatcher to
 * ComposeUtils3.composeWithFallback. Any other kind composes content for a navigator, tracking it
 * first when its dispose behaviour asks for it.
 */
package unnamed;

public final class ComposeLambdaHolder extends LambdaBase implements Function2 {
    /**
     * Selects the invoke branch: 0, 1 or anything else. The first constructor always sets 1, and
     * the fields must then hold the types that branch casts them to.
     */
    public final int kind;
    public final Object target;
    public final Function3 content;
    public final Object block;
    public final Object state;

    public ComposeLambdaHolder(AdvanceListener listener, ChainedInvoker content, ChainedInvoker block, ActionDispatcher4 dispatcher) {
        super(2);
        this.kind = 1;
        this.target = listener;
        this.content = content;
        this.block = block;
        this.state = dispatcher;
    }

    /**
     * Lets the caller choose kind, so target, block, state and content must match that branch's
     * casts or invoke throws ClassCastException.
     */
    public ComposeLambdaHolder(Object target, Object block, Object state, Function3 content, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.block = block;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue2 = ((Number) changed).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping; changed=6 gives 6&3=2 and may skip, while changed=1 always runs.
                if ((intValue2 & 3) != 2 || !composer.skipping()) {
                    ComposableLambda composableLambda = new ComposableLambda(1, (AnimationSpec) this.block);
                    FiniteAnimationSpec finiteAnimationSpec = ThemePairs.firstPair;
                    AnalyticsState analyticsState = (AnalyticsState) this.target;
                    Object current = analyticsState.currentState();
                    composer.startReplaceableGroup(-438678252);
                    Object stateValue = this.state;
                    // Starting value is 1 when the transition's current state equals this.state,
                    // else 0.
                    float initial = ObjectUtils.areEqual(current, stateValue) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float f = initial;
                    Object value = analyticsState.targetState.getValue();
                    composer.startReplaceableGroup(-438678252);
                    // Same test against the target state: current A, target B and this.state B
                    // give a child running from 0 to 1.
                    float targetValue = ObjectUtils.areEqual(value, stateValue) ? 1.0f : 0.0f;
                    composer.end(false);
                    // Child value that runs from 0 to 1 while this state becomes the current one
                    Transition rememberChildTransition = TransitionHelpers.rememberChildTransition(analyticsState, f, targetValue, (AnimationSpec) composableLambda.apply(analyticsState.segment(), composer, 0), finiteAnimationSpec, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    boolean transitionChanged = composer.changed(rememberChildTransition);
                    Object setter = composer.rememberedValue();
                    // The setter is rebuilt only when the transition changes or the slot is empty,
                    // so recompositions reuse one instance.
                    if (transitionChanged || setter == ComposerSlots.EMPTY) {
                        setter = new FloatSetterFunction(rememberChildTransition, 0);
                        composer.updateRememberedValue(setter);
                    }
                    Modifier modifier = androidx.compose.ui.graphics.u2bb.ad(companion, (Callback2) setter);
                    BoxMeasurePolicy measurePolicy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialize = ResultUtils.materialize(composer, modifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 function0 = Tags.constructor;
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the node already in
                    // the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ProtectedMaps.set(composer, Tags.setMeasurePolicy, measurePolicy);
                    ProtectedMaps.set(composer, Tags.setLocalMap, localMap);
                    NodeSetter setKeyHash = Tags.setKeyHash;
                    // The key hash is written on insertion or when the remembered value no longer
                    // matches it.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CodeUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ProtectedMaps.set(composer, Tags.setModifier, materialize);
                    ((ChainedInvoker) this.content).apply(stateValue, composer, 0);
                    // Closes the node opened by startNode after content has run inside it.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                intValue = ((Number) changed).intValue();
                // Uses mask 11 rather than 3, so changed=10 (10&11=10) still runs the body.
                if ((intValue & 11) != 2 || !composer2.skipping()) {
                    ActionDispatcher4 stateManager = (ActionDispatcher4) this.state;
                    ComposeUtils3.composeWithFallback((AdvanceListener) this.target, (ChainedInvoker) this.content, (ChainedInvoker) this.block, stateManager, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerObj;
                intValue = ((Number) changed).intValue();
                if ((intValue & 11) != 2 || !composer3.skipping()) {
                    // Only the tracking call sits inside this restart group, which endRestartGroup
                    // closes before attach and content run.
                    composer3.startRestartGroup(1185192621);
                    boolean z = ((NavigatorDisposeBehavior) this.target).disposeSteps;
                    Navigator navigator = (Navigator) this.block;
                    if (z) {
                        NavigatorHelpers.track(navigator, composer3, 8);
                    }
                    composer3.endRestartGroup();
                    // Runs after the restart group closes, so attach and content happen whether or
                    // not tracking did.
                    RangeChecks.attach(navigator, (Callback2) this.state, composer3, 8);
                    this.content.apply(navigator, composer3, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
