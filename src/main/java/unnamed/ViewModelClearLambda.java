/*
 * A zero-argument callback whose kind chooses between tearing down a player session and launching
 * a task for it.
 */
package unnamed;

public final class ViewModelClearLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final PlayerSession session;

    public ViewModelClearLambda(PlayerSession session, int kind) {
        super(0);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlayerSession session = this.session;
                // Kind 0 drops the trial flag reference first, then releases the player's
                // proCapable resource.
                session.trialFlag = null;
                session.player.proCapable.release();
                return Unit.INSTANCE;
            }
            default: {
                PlayerSession session = this.session;
                // Any other kind starts a new PlayerSessionTask in the session's own scope and
                // returns without awaiting it.
                Launcher.launch(session.getScope(), null, 0, new PlayerSessionTask(session, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
