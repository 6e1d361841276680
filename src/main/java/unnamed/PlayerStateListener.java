package unnamed;

/**
 * The player model's listener on its engine (PlayerController.eventListener): the engine invokes it with itself on
 * each change, and it tells the model's screen whether the engine is buffering.
 */
public final class PlayerStateListener implements Callback2 {
    public final PlayerController controller;

    public PlayerStateListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object player) {
        boolean buffering = ((ConfigHolder7) player).getPlaybackState() == ConfigHolder7.STATE_BUFFERING;
        this.controller.bufferingState.post(null, buffering);
        return Unit.INSTANCE;
    }
}
