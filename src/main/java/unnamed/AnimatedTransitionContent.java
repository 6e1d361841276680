/*
 * Composable content lambda for an animated navigation transition. Inside its own group it
 * launches a SyncItemsAction effect, but only when syncing is enabled and the store's current
 * value is its target. It then remembers a wrapper around the caller's content and hands it to
 * navigator.animate under the label "transition".
 */
package unnamed;

public final class AnimatedTransitionContent extends LambdaBase implements QuadFunction {
    public final boolean enabled;
    public final Navigator navigator;
    public final MutableState2 state;
    public final QuadFunction content;

    public AnimatedTransitionContent(boolean enabled, Navigator navigator, MutableState2 state, QuadFunction content) {
        super(4);
        this.enabled = enabled;
        this.navigator = navigator;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
        LayoutScope3 layoutScope3 = (LayoutScope3) scopeArg;
        KeyedAction keyedAction = (KeyedAction) actionArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // The group is ended whether or not the effect was emitted, so the composer sees a
        // balanced start and end on every pass.
        composer.startGroup(-1728396818);
        ModifierProvider modifierProvider = layoutScope3.provider;
        Object navigationTarget = modifierProvider.getStore().state.getValue();
        Object key = modifierProvider.getStore().getTarget();
        // Reference identity, not equals, decides whether the effect runs.
        if (navigationTarget == key) {
            if (enabled) {
                LaunchedEffect.runEffect(composer, new SyncItemsAction(navigator, state, null), Unit.INSTANCE);
            }
        }
        composer.endGroup(false);
        ChainedInvoker destinationContent = LambdaMemo.remember(composer, -56821372, new ContentLambda12(content, layoutScope3, keyedAction, 6));
        navigator.animate("transition", keyedAction, destinationContent, composer, 4550, 0);
        return Unit.INSTANCE;
    }
}
