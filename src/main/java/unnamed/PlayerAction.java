package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerAction implements Function0 {
    public final int index;
    public final MutableStateHolder state;
    public final PlayerV2Activity activity;

    public PlayerAction(MutableStateHolder state, PlayerV2Activity activity, int index) {
        this.index = index;
        this.state = state;
        this.activity = activity;
    }

    // The form PlayerOverlay builds kind 3 with (no state).
    public PlayerAction(PlayerV2Activity activity, int index) {
        this(null, activity, index);
    }

    @Override
    public final Object invoke() {
        NZ0 unit = NZ0.ad;
        final PlayerV2Activity activity = this.activity;
        final ReadableState state = this.state;
        // Index 0 syncs play or pause with the boolean state; every other index toggles the
        // auto-scale flag (autoSpeedState) and rescales.
        switch (this.index) {
            case 0:
                if (((Boolean) state.getValue()).booleanValue()) {
                    activity.getViewModel().resume();
                } else {
                    activity.getViewModel().pause();
                }
                // PiP params are pushed only outside PiP mode; if the activity rejects them,
                // pipPending is set instead of letting the exception escape.
                if (activity.isPipSupported() && !activity.isInPictureInPictureMode()) {
                    try {
                        activity.setPictureInPictureParams(activity.pictureInPictureParams());
                    } catch (IllegalStateException e) {
                        activity.pipPending = true;
                    }
                }
                return unit;
            case 3:
                // Index 3 (not a toggle): PlayerOverlay's button (built only by PlayerScreenState, which no built file
                // reaches).
                throw new UnsupportedOperationException("PlayerAction kind 3: no file of the app holds its body");
            default:
                if (((Boolean) state.getValue()).booleanValue()) {
                    PlayerController controller = activity.getViewModel();
                    // The flag is the inverse of the state: a true state stores false, and the scale
                    // is recomputed after either update.
                    controller.autoSpeedState.update(null, Boolean.FALSE);
                    controller.updateScale();
                } else {
                    PlayerController controller2 = activity.getViewModel();
                    controller2.autoSpeedState.update(null, Boolean.TRUE);
                    controller2.updateScale();
                }
                return unit;
        }
    }
}
