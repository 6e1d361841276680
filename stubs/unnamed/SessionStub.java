// Stands in for androidx.media3.session.MediaSessionLegacyStub under the name SessionStub: the platform-session side of
// a media session (PlayerPermissions), which its player commands (PlayerCommand) act through.
package unnamed;

public final class SessionStub {
    // The session it is the legacy side of, read only by PlayerCommand and CommandDispatchTask, which no file builds;
    // nothing builds a stub, so it stays unset.
    public PlayerPermissions permissions;
    // The binder stub and the compat session, read only by RunnableTask kind 16, which no file builds (unset).
    public LegacySessionStub legacyStub;
    public CompatMediaSession sessionState;
    // The queue's holder, read only by CallbackTask2 kind 5, which no file builds (unset).
    public SessionQueueManager manager;

    // Only SwitchTask kind 5, which no file builds, calls it.
    public void dispatch(int code, CommandCallback command, PlayerCommand2 callback) {
        throw new UnsupportedOperationException("SessionStub.dispatch: no file of the app holds its body");
    }

    // The session's connected controllers (media3's ConnectedControllersManager, which the tree names Dispatcher2) and
    // the legacy side's broadcast callback, as DispatchRunnable kind 2, which no file builds, reads them (unset).
    public Dispatcher2 dispatcher;
    public ControllerCallback callback;

    // tryGetController: the controller a remote user's command comes from. Only CommandDispatchTask kind 0, which no
    // file builds, calls it.
    public CommandMapping mapCommand(PlayerCommand2 remoteUser) {
        throw new UnsupportedOperationException("SessionStub.mapCommand: no file of the app holds its body");
    }
}
