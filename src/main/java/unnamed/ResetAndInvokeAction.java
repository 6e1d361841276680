package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

/**
 * Callback that hides the context menu and then runs the action; every variant does the same two
 * steps. ThemedScreenContent kind 2, which no file builds, builds variants 0 and 1 for its two menu rows.
 */
public final class ResetAndInvokeAction implements Function0 {
    public final int variant;
    public final Function0 $action;
    public final MutableState2 $showContextMenuState$delegate;

    public ResetAndInvokeAction(Function0 action, MutableState2 state, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$showContextMenuState$delegate = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.$action;
        MutableState2 state = this.$showContextMenuState$delegate;
        switch (this.variant) {
            case 0: {
                // The menu flag is cleared before invoke, so it is already false if the action
                // throws.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            }
            default: {
                // Reading the static field forces PlayerV2Activity class initialization before the
                // action runs.
                PlayerV2Activity playerV2Activity = PlayerV2Activity.COMPANION;
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            }
        }
    }
}
