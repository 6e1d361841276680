/*
 * Single-argument callback with two behaviours chosen by the constructor used, sharing five
 * untyped fields whose meaning depends on kind. Kind 0 takes the low 32 bits of a LongCompare
 * value as a target for an ad panel, updates the panel's progress animation and launches a
 * coroutine chosen by the panel's state, returning an int. Kind 1 forwards a long to
 * Flags2.animate together with the session, threshold, source, state and listener.
 */
package unnamed;

public final class ProRewardAction extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object helper;
    public final float threshold;
    public final Object sink;

    public ProRewardAction(AdPanelController panel, CoroutineScopeImpl scope, UnitConverter converter, float limit, FloatFlow flow) {
        super(1);
        kind = 0;
        owner = panel;
        target = scope;
        helper = converter;
        threshold = limit;
        sink = flow;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    long time = ((LongCompare) arg).value;
                    AdPanelController panel = (AdPanelController) this.owner;
                    int progress = panel.progressAnim.getCurrent();
                    int i = (int) (time & 0xffffffffL);
                    float current;
                    // If the progress animation is already at this target, nothing is launched and
                    // the panel's current value is returned instead.
                    if (progress == i) {
                        current = panel.currentValue();
                        i = (int) current;
                    } else {
                        // min is one third of the target capped at 160 dp in pixels, so a target
                        // of 300 validates 100 unless 160 dp is smaller.
                        float min = Math.min(i / 3.0F, ((UnitConverter) helper).dpToPx(160));
                        panel.validator.validate(min);
                        boolean bypass;
                        // bypass is true when debug mode is enabled or the panel is in sandbox.
                        if (!panel.debugMode.isEnabled() && !panel.sandbox) {
                            bypass = false;
                        } else {
                            bypass = true;
                        }
                        panel.progressAnim.setTarget(i);
                        // While collapsing, no coroutine starts and the current value is returned,
                        // though the progress target was already updated.
                        if ((ExpandState) panel.expandState.getValue() != ExpandState.Collapsing) {
                            int ordinal = panel.getState().ordinal();
                            CoroutineScopeImpl scope = (CoroutineScopeImpl) target;
                            FloatFlow flow = (FloatFlow) sink;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Only ordinals 0, 1 and 2 are handled; any other state
                                        // throws.
                                        throw new UnreachableStateException(0);
                                    }
                                    CoroutineLauncher.launch(scope, null, 0, new CollapseCoroutine(panel, i, null), 3);
                                } else {
                                    if (!bypass) {
                                        // Without bypass the panel width is subtracted, so target
                                        // 500 with width 120 launches with 380.
                                        i -= (int) panel.getWidth();
                                    }
                                    CoroutineLauncher.launch(scope, null, 0, new TrialStartContinuation(panel, i, bypass, scope, flow, null), 3);
                                }
                            } else {
                                // In state 0 a bypassed target is capped at threshold, e.g. 500
                                // with threshold 300 gives 300; otherwise it becomes 0.
                                if (bypass) {
                                    i = Math.min(i, (int) threshold);
                                } else {
                                    i = 0;
                                }
                                CoroutineLauncher.launch(scope, null, 0, new VipStateCoroutine(panel, i, bypass, scope, flow, null), 3);
                            }
                        } else {
                            current = panel.currentValue();
                            i = (int) current;
                        }
                    }
                    return i;
                }
            default:
                {
                    // Kind 1 returns Unit after starting the animation rather than an int.
                    long longValue = ((Number) arg).longValue();
                    Session3 session = (Session3) ((CoroutineCallback) this.owner).session;
                    AnimationState6 state = (AnimationState6) helper;
                    Callback2 listener = (Callback2) sink;
                    Flags2.animate(session, longValue, threshold, (TimedStateSource) target, state, listener);
                    return Unit.INSTANCE;
                }
        }
    }

    public ProRewardAction(CoroutineCallback callback, float limit, TimedStateSource source, AnimationState6 state, Callback2 listener) {
        super(1);
        kind = 1;
        owner = callback;
        threshold = limit;
        target = source;
        helper = state;
        sink = listener;
    }
}
