/*
 * A three-argument composable lambda with two behaviors, picked by the constructor used. The
 * classId 0 form resolves its tint and tint state against the current theme and composition
 * locals, then returns a ScopedBlock around a classId 1 copy that carries the resolved values. The
 * classId 1 form remembers its holders and states and drives two opposite float animations from a
 * transition on the crossfade flag. It also animates a shimmer value when the effect allows, and
 * returns the incoming modifier chain extended with a draw block built from all of them.
 */
package unnamed;

public final class PlaceholderCrossfadeLambda extends LambdaBase implements ClickHandler2 {
    /**
     * Set to 0 by the second constructor and 1 by the first; apply sends 0 to the resolving branch
     * and every other value to the drawing branch.
     */
    public final int classId;
    public final boolean $crossfade;
    public final ShimmerEffect $effect;
    public final Function3 $enter;
    public final Function3 $exit;
    public final long $shimmerTint;
    public final DataSourceFactory $shimmerTintState;

    public PlaceholderCrossfadeLambda(Function3 enter, Function3 exit, ShimmerEffect effect, boolean crossfade, long shimmerTint, DataSourceFactory shimmerTintState) {
        super(3);
        this.classId = 1;
        this.$enter = enter;
        this.$exit = exit;
        this.$effect = effect;
        this.$crossfade = crossfade;
        this.$shimmerTint = shimmerTint;
        this.$shimmerTintState = shimmerTintState;
    }

    public PlaceholderCrossfadeLambda(boolean crossfade, long shimmerTint, DataSourceFactory shimmerTintState, ShimmerEffect effect, Function3 enter, Function3 exit) {
        super(3);
        this.classId = 0;
        this.$crossfade = crossfade;
        this.$shimmerTint = shimmerTint;
        this.$shimmerTintState = shimmerTintState;
        this.$effect = effect;
        this.$enter = enter;
        this.$exit = exit;
    }

    @Override // unnamed.Function3
    public final Object apply(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0:
                Transformer3 transformer = (Transformer3) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Every group started in this branch is closed by end(false) before returning, and
                // the tint branch opens and closes its own nested group, so the nesting balances
                // whichever way the test goes.
                composer.startReplaceableGroup(-1205707943);
                long tint = this.$shimmerTint;
                composer.startReplaceableGroup(-199241572);
                // A tint of 16 is replaced with one derived from the theme: the content color for
                // the current surface color, copied with 0.1f and then blended with that surface
                // color.
                if (tint == 16) {
                    LazyValue2 lazy = DefaultExecutorHolder.defaultExecutor;
                    composer.startReplaceableGroup(1968040714);
                    long surfaceColor = ((ColorMath) ((Colors) composer.consume(ColorLocals.localColors)).surfaceState.getValue()).value;
                    tint = AppUtils2.blendColors(ColorMath.copy(ColorLocals.contentColorFor(surfaceColor, composer), 0.1f, 0.0f, 0.0f, 0.0f, 14), surfaceColor);
                    composer.end(false);
                }
                composer.end(false);
                DataSourceFactory tintState = this.$shimmerTintState;
                // A null tint state is filled from the factory of the ConfigValue found under
                // CommonConfig.defaultInstance; a non-null one is kept as given.
                if (tintState == null) {
                    ConfigValue config = (ConfigValue) composer.consume(CommonConfig.defaultInstance);
                    tintState = config.factory;
                }
                // The first constructor yields classId 1, so the returned block runs the drawing
                // branch with the resolved tint and state.
                PlaceholderCrossfadeLambda crossfadeLambda = new PlaceholderCrossfadeLambda(this.$enter, this.$exit, this.$effect, this.$crossfade, tint, tintState);
                ScopedBlock scopedBlock = new ScopedBlock(crossfadeLambda);
                composer.end(false);
                return scopedBlock;
            default:
                Transformer3 transformer2 = (Transformer3) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                composer2.startReplaceableGroup(-1214629560);
                composer2.startReplaceableGroup(804161266);
                // rememberedValue returns Defaults7.DEFAULT_SIZE for an empty slot; only then is a
                // fresh object made and stored, so later recompositions get the same instance
                // back. The slots below follow the same pattern.
                Object firstValue = composer2.rememberedValue();
                Presets primitive = Defaults7.DEFAULT_SIZE;
                if (firstValue == primitive) {
                    firstValue = new ValueHolder3();
                    composer2.updateRememberedValue(firstValue);
                }
                ValueHolder3 firstHolder = (ValueHolder3) firstValue;
                composer2.end(false);
                composer2.startReplaceableGroup(804161321);
                Object secondValue = composer2.rememberedValue();
                if (secondValue == primitive) {
                    secondValue = new ValueHolder3();
                    composer2.updateRememberedValue(secondValue);
                }
                ValueHolder3 secondHolder = (ValueHolder3) secondValue;
                composer2.end(false);
                composer2.startReplaceableGroup(804161379);
                Object thirdValue = composer2.rememberedValue();
                if (thirdValue == primitive) {
                    thirdValue = new ValueHolder3();
                    composer2.updateRememberedValue(thirdValue);
                }
                ValueHolder3 thirdHolder = (ValueHolder3) thirdValue;
                composer2.end(false);
                composer2.startReplaceableGroup(804161492);
                Object alphaValue = composer2.rememberedValue();
                if (alphaValue == primitive) {
                    // The shimmer value starts at 0 and changes only when the shimmer branch below
                    // writes it.
                    alphaValue = AppUtils.createMutableState(0.0f, StatePolicy.INSTANCE);
                    composer2.updateRememberedValue(alphaValue);
                }
                MutableState2 mutableState = (MutableState2) alphaValue;
                composer2.end(false);
                composer2.startReplaceableGroup(804161591);
                Object stateValue = composer2.rememberedValue();
                if (stateValue == primitive) {
                    // The flag passed here only seeds the state on first composition; the next
                    // line pushes the current flag as the target on every pass, which is what
                    // makes later changes animate.
                    stateValue = new ToggleState(Boolean.valueOf(this.$crossfade));
                    composer2.updateRememberedValue(stateValue);
                }
                ToggleState toggleState = (ToggleState) stateValue;
                composer2.end(false);
                toggleState.target.setValue(Boolean.valueOf(this.$crossfade));
                AnalyticsState fieldsWrapper = TransitionHelpers.rememberTransitionState(toggleState, "placeholder_crossfade", composer2, 48);
                TypePair twoWayConverter = ThemePairs.firstPair;
                boolean currentVisible = ((Boolean) fieldsWrapper.currentState()).booleanValue();
                composer2.startReplaceableGroup(-2085173843);
                // The first float is 1 for a true state and the second is 0, so they move in
                // opposite directions: a switch from false to true takes the first from 0 to 1 and
                // the second from 1 to 0.
                float f = currentVisible ? 1.0f : 0.0f;
                composer2.end(false);
                Float placeholderFrom = Float.valueOf(f);
                boolean targetVisible = ((Boolean) fieldsWrapper.targetState.getValue()).booleanValue();
                composer2.startReplaceableGroup(-2085173843);
                float f2 = targetVisible ? 1.0f : 0.0f;
                composer2.end(false);
                Float placeholderTo = Float.valueOf(f2);
                EqualityHelper transitionOwner = fieldsWrapper.segment();
                Function3 typedMarker = this.$enter;
                // $enter is invoked with the transition segment and the composer to produce the
                // spec for the first float, and $exit does the same for the second.
                Object enterResult = typedMarker.apply(transitionOwner, composer2, Integer.valueOf(0));
                Function1 enterSpec = (Function1) enterResult;
                Protection floatSpring = TransitionHelpers.rememberChildTransition(fieldsWrapper, placeholderFrom, placeholderTo, enterSpec, twoWayConverter, composer2, 196608);
                boolean currentVisible2 = ((Boolean) fieldsWrapper.currentState()).booleanValue();
                composer2.startReplaceableGroup(992792551);
                float f3 = currentVisible2 ? 0.0f : 1.0f;
                composer2.end(false);
                Float contentFrom = Float.valueOf(f3);
                boolean targetVisible2 = ((Boolean) fieldsWrapper.targetState.getValue()).booleanValue();
                composer2.startReplaceableGroup(992792551);
                float f4 = targetVisible2 ? 0.0f : 1.0f;
                composer2.end(false);
                Float contentTo = Float.valueOf(f4);
                EqualityHelper equalityHelper = fieldsWrapper.segment();
                Function3 typedMarker2 = this.$exit;
                Object exitResult = typedMarker2.apply(equalityHelper, composer2, Integer.valueOf(0));
                Function1 exitSpec = (Function1) exitResult;
                Protection floatSpring2 = TransitionHelpers.rememberChildTransition(fieldsWrapper, contentFrom, contentTo, exitSpec, twoWayConverter, composer2, 196608);
                ShimmerEffect config = this.$effect;
                // A null effect, or one without an animation spec, skips the shimmer animation
                // entirely.
                SizedKey spec = config != null ? config.animationSpec : null;
                composer2.startReplaceableGroup(804162378);
                if (spec != null) {
                    // With a spec, the shimmer runs when crossfade is on or while the first float
                    // is still at least 0.01, and its current value is copied into the remembered
                    // state on each pass; otherwise the state keeps its last value.
                    if (this.$crossfade || ((Number) floatSpring.animatedValue.getValue()).floatValue() >= 0.01f) {
                        mutableState.setValue(((Number) ContentRenderFn.animate(ContentRenderFn.rememberAnimator(null, composer2, 1), 1.0f, spec, null, composer2, 4536, 8).currentValue.getValue()).floatValue());
                    }
                }
                composer2.end(false);
                composer2.startReplaceableGroup(804162715);
                Object dispatcherValue = composer2.rememberedValue();
                if (dispatcherValue == primitive) {
                    dispatcherValue = ComposeDispatcher.create();
                    composer2.updateRememberedValue(dispatcherValue);
                }
                SimpleDispatcher simpleDispatcher = (SimpleDispatcher) dispatcherValue;
                composer2.end(false);
                composer2.startReplaceableGroup(804162740);
                // The non-short-circuit | makes all three changed checks run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean changed = composer2.changed(this.$shimmerTint) | composer2.changed(this.$shimmerTintState) | composer2.changed(this.$effect);
                Object modifierValue = composer2.rememberedValue();
                // The draw modifier is rebuilt only when the tint, the tint state or the effect
                // changed, or on first composition; otherwise the cached one is reused with the
                // holders, states and dispatcher it captured, which are the same remembered
                // instances.
                if (changed || modifierValue == primitive) {
                    PlaceholderDrawBlock drawBlock = new PlaceholderDrawBlock(simpleDispatcher, thirdHolder, this.$shimmerTintState, this.$shimmerTint, config, secondHolder, firstHolder, floatSpring2, floatSpring, mutableState);
                    modifierValue = androidx.compose.ui.draw.u2bb.pro(transformer2, drawBlock);
                    composer2.updateRememberedValue(modifierValue);
                }
                Transformer3 transformer3 = (Transformer3) modifierValue;
                composer2.end(false);
                // Closes this slot's group and then the outermost group opened at the start of the
                // branch.
                composer2.end(false);
                return transformer3;
        }
    }
}
