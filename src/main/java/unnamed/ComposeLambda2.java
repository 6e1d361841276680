/*
 * Composable body with two variants picked by constructor: variant 1 shows a lazy column built
 * from an action list, and variant 0 shows a movie's voice-acting list. Both check the change
 * flags and skip when allowed, open a replace group, rebuild the remembered content callback only
 * when a captured input changed or nothing is remembered yet, close the group and then emit.
 * startReplaceGroup, rememberedValue, updateRememberedValue and endGroup must keep their pairing
 * and order, because remembered slots are found by position within the group.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * The arg fields change type by variant: in variant 1 arg0 to arg4 hold the Action, List,
     * Router, Navigator and second Callback2; in variant 0 the MovieDetailed, second Function0,
     * first AnalyticsSink, second AnalyticsSink and Function2.
     */
    public final Object arg0;
    public final Function0 producer;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Callback2 callback;
    public final int variant;

    public ComposeLambda2(final Action action, final Function0 producer, final List list, final Router router, final Navigator navigator, final Callback2 callback, final Callback2 callback3) {
        this.variant = 1;
        this.arg0 = action;
        this.producer = producer;
        this.arg1 = list;
        this.arg2 = router;
        this.arg3 = navigator;
        this.callback = callback;
        this.arg4 = callback3;
    }

    public ComposeLambda2(final MovieDetailed movieDetailed, final Function0 producer, final AnalyticsSink analyticsSink, final Callback2 callback, final Function2 biCallback, final AnalyticsSink analyticsSink2, final Function0 producer2) {
        this.variant = 0;
        this.arg0 = movieDetailed;
        this.producer = producer;
        this.arg2 = analyticsSink;
        this.callback = callback;
        this.arg4 = biCallback;
        this.arg3 = analyticsSink2;
        this.arg1 = producer2;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final boolean booleanValue = (Boolean) o;
                final UiComposer composer = (UiComposer) o2;
                final int n = ((Number) o3).intValue();
                // If bits 0x6 of the incoming flags are unset, 4 is added when the Boolean changed
                // and 2 when it did not; an input of 0 with an unchanged value becomes 2.
                final int flags = (n & 0x6) == 0x0 ? n | (composer.changedFlag(booleanValue) ? 4 : 2) : n;
                // 0x12 combines bit 0x10 with the unchanged mark 2 set above, so skipping happens
                // only for an unchanged Boolean and a composer that allows it.
                if ((flags & 0x13) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!booleanValue) {
                    final FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.pro;
                    final PaddingSpec pro = androidx.compose.foundation.layout.PaddingKt.pro(0.0f, 0.0f, 0.0f, 16, 7);
                    composer.startReplaceGroup(-524594216);
                    final boolean changedFirst = composer.changedInstance((Action) this.arg0) | composer.changedInstance(this.producer);
                    final List list = (List) this.arg1;
                    final boolean changedSecond = changedFirst | composer.changed(list) | composer.changedInstance((Router) this.arg2);
                    final Navigator arg3 = (Navigator) this.arg3;
                    final boolean b = changedSecond | composer.changed(arg3) | composer.changedInstance(this.callback)
                            | composer.changedInstance((Callback2) this.arg4);
                    Object callback = composer.rememberedValue();
                    // A new ActionListContent is built when any of the seven captured inputs
                    // changed or the slot still holds Defaults7.DEFAULT_SIZE, which marks nothing
                    // remembered; otherwise the stored one is reused.
                    if (b || callback == Defaults7.DEFAULT_SIZE) {
                        final Router router = (Router) this.arg2;
                        final Action action = (Action) this.arg0;
                        final Callback2 arg4 = (Callback2) this.arg4;
                        callback = new ActionListContent(list, action, this.producer, router, arg3, this.callback, arg4, 2);
                        composer.updateRememberedValue(callback);
                    }
                    final Callback2 callback2 = (Callback2) callback;
                    composer.endGroup(false);
                    LazyLists.lazyColumn(fillModifier, null, pro, false, null, null, null, false, callback2, composer, 390, 250);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer) o2;
                // Only the 0x11 bits are tested here; 0x10 with a skipping composer ends the group
                // without recomposing.
                if ((((Number) o3).intValue() & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    composer2.startReplaceGroup(-1815304417);
                    Object enabled = composer2.rememberedValue();
                    // USER_PREMIUM is read only the first time this slot is composed; later
                    // recompositions reuse the stored Boolean.
                    if (enabled == Defaults7.DEFAULT_SIZE) {
                        final UserDataRepository resolver = ((DependencyHolder) ((LazyValue) new LazyHolder(9).lazy).getValue()).resolver;
                        AppPrefs.INSTANCE.getClass();
                        enabled = AppPrefs.USER_PREMIUM.isEnabled();
                        composer2.updateRememberedValue(enabled);
                    }
                    final boolean booleanValue2 = (Boolean) enabled;
                    composer2.endGroup(false);
                    final MovieDetailed movieDetailed = (MovieDetailed) this.arg0;
                    final List voiceActing = movieDetailed.voiceActing;
                    final AnalyticsSink analyticsSink = (AnalyticsSink) this.arg2;
                    final int proState = analyticsSink.isPro();
                    composer2.startReplaceGroup(-1815290249);
                    final boolean changedFirst = composer2.changed(movieDetailed) | composer2.changedInstance(this.producer);
                    final boolean b2 = composer2.changedInstance(analyticsSink) | changedFirst | composer2.changedInstance(this.callback)
                            | composer2.changedInstance((BiCallback) this.arg4) | composer2.changedInstance((AnalyticsSink) this.arg3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // The ItemVisitor is rebuilt when the movie, producer, either sink, callback
                    // or arg4 changes, or when nothing is remembered yet.
                    if (b2 || rememberedValue4 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue4 = new ItemVisitor((MovieDetailed) this.arg0, booleanValue2, this.producer, this.callback, (Function2) this.arg4, (AnalyticsSink) this.arg2, (AnalyticsSink) this.arg3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    final Callback2 callback3 = (Callback2) rememberedValue4;
                    composer2.endGroup(false);
                    // Shows movieDetailed.voiceActing with the isPro result and voiceActingRating,
                    // passing arg1 as the Function0.
                    ComposeUtils2.showNonEmptyList(voiceActing, proState, movieDetailed.voiceActingRating, callback3, (Function0) this.arg1, composer2, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
