// Stands in for androidx.media3.session.MediaSessionImpl under the name PlayerPermissions (the legacy stub's command
// task, CommandDispatchTask, calls it PermissionsHolder): a media session over the app's player (ConfigHolder7), its
// legacy stub (SessionStub), the handler of its updates to controllers (on the main looper, where the app's player
// runs) and whether it is released, read under its lock. Nothing in the app builds a session (its one constructor,
// MediaSessionHolder's, is loud), so the player and the stub stay unset; a playback resumption (TaggedWrapper kind 3)
// would set the resolved items on its player and start it.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class PlayerPermissions {
    public ConfigHolder7 player;
    // Read only by DispatchRunnable kind 2, RunnableTask kind 16 and SwitchTask kind 5, which no file builds.
    public SessionStub stub;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public boolean released;
    // Read only by SwitchTask kind 6 and PlayerCommand (built only by SwitchTask kind 5); no file builds either kind.
    public SessionPlayer sink;
    // Read only by PlayerCommand kind 2, which no file builds.
    public Object ads;
    // Set only by RunnableTask kind 16, which no file builds.
    public ConnectionManager connection;
    public SessionCallbacks callbacks;
    public Object commands;
    // Read only by SwitchTask kind 4 and TaskRunnable2, which nothing builds a session for.
    public PublicMediaSession host;

    // The session's own construction (media3's MediaSessionImpl over a generic player, its custom layout, callback,
    // extras and bitmap loader), as MediaSessionHolder, which no file builds, asks it; its body is in no file.
    public PlayerPermissions(MediaSessionHolder session, android.content.Context context, String id, Lq0 player,
            RegularImmutableList customLayout, MediaSessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, tW bitmapLoader) {
        throw new UnsupportedOperationException("PlayerPermissions(MediaSessionHolder, ...): no file of the app holds its body");
    }

    // The session id the session holder registers it under (unset: only the constructor above would set it).
    public String isPro;

    // The session's release, as MediaSessionHolder.release (which no file reaches) calls it; its body is in no file.
    public final void isPrem() {
        throw new UnsupportedOperationException("PlayerPermissions.isPrem: no file of the app holds its body");
    }

    // Attaches a command's mapping; its body is in no file. Only the default of SwitchHandler.resolve (whose one caller,
    // ScheduledTask's seven-argument form, no file builds) and PlayerCommand kind 2, which no file builds, call it.
    public final void attach(CommandMapping mapping) {
        throw new UnsupportedOperationException("PlayerPermissions.attach: no file of the app holds its body");
    }

    // A session task's work on a command with its items and on a command with a wrapped payload; only
    // ProtectionDispatch and VipVerifier, which no file builds, call them.
    public final Object lookup(CommandMapping controller, EmptyList3 items) {
        throw new UnsupportedOperationException("PlayerPermissions.lookup: no file of the app holds its body");
    }

    public final Object resolve(CommandMapping controller, Object payload) {
        throw new UnsupportedOperationException("PlayerPermissions.resolve: no file of the app holds its body");
    }

    // Only SwitchTask kind 5 (the media button's key event), which no file builds, calls it.
    public final boolean isAllowed(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.isAllowed: no file of the app holds its body");
    }

    // Only SwitchTask kind 5, which no file builds, calls it.
    public final void handleKeyEvent(android.view.KeyEvent event, boolean doubleTap) {
        throw new UnsupportedOperationException("PlayerPermissions.handleKeyEvent: no file of the app holds its body");
    }

    // Only RunnableTask kind 15, which no file builds, calls it.
    public final Boolean isReady() {
        throw new UnsupportedOperationException("PlayerPermissions.isReady: no file of the app holds its body");
    }

    // Only RunnableTask kind 16, which no file builds, calls it.
    public final void applyInfo(Object info) {
        throw new UnsupportedOperationException("PlayerPermissions.applyInfo: no file of the app holds its body");
    }

    // The connection handshake's members, as TaskRunnable2 (which no file builds) reads them: the layout and extras a
    // controller gets by default, the session token's extras (owner.info.hints), whether connections are checked
    // against the platform's permissions (hasProtection); nothing builds a session, so they stay unset.
    public EV defaultLayout;
    public Bundle extras;
    public SessionToken owner;
    public boolean hasProtection;

    // isReleased under the name CommandDispatchTask calls it by (a released session runs no command).
    public final boolean check() {
        return isReleased();
    }

    // The player's play/pause availability as CommandDispatchTask kind 0 (which no file builds) asks it; unset.
    public CommandAvailability playPause;

    // The session's onPlayerCommandRequest for a controller's command; only CommandDispatchTask kind 0, which no file
    // builds, calls it.
    public final void advert(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.advert: no file of the app holds its body");
    }

    // The session stub (media3's MediaSessionStub) ExecutionTask, which no file builds, dispatches through (unset), and
    // the flag its kind 0 clears once a controller's pending command is applied.
    public SessionStubBase dispatcher;
    public boolean pending;

    // isReleased under the name ExecutionTask calls it by (a released session runs no controller task).
    public final boolean isStopped() {
        return isReleased();
    }

    // Only ExecutionTask kind 0, which no file builds, calls them.
    public static boolean isIgnored(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.isIgnored: no file of the app holds its body");
    }

    public final boolean tryApply(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.tryApply: no file of the app holds its body");
    }

    // isReleased under the name TaskRunnable2 calls it by (a released session runs no controller task).
    public final boolean isRestricted() {
        return isReleased();
    }

    // The session callback's onConnect (what the app grants a controller); only TaskRunnable2, which no file builds,
    // calls it.
    public final ConnectionResult evaluate(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.evaluate: no file of the app holds its body");
    }

    // Only TaskRunnable2, which no file builds, calls it.
    public static boolean isPermitted(CommandMapping controller) {
        throw new UnsupportedOperationException("PlayerPermissions.isPermitted: no file of the app holds its body");
    }

    public final boolean isReleased() {
        synchronized (this.lock) {
            return this.released;
        }
    }

    // The session's listener on its player, the player info last told to controllers and the legacy stub, as
    // DispatchRunnable kinds 0 and 2 read them; nothing builds a session, so they stay unset.
    public Callback2 listener;
    public SessionPlayerInfo positionController;
    public SessionStub legacySession;

    // Only DispatchRunnable kind 2 and its default, which no file builds, call it.
    public final void schedulePositionUpdate() {
        throw new UnsupportedOperationException("PlayerPermissions.schedulePositionUpdate: no file of the app holds its body");
    }

    // Only DispatchRunnable kind 2, which no file builds, calls it.
    public final void dispatchToController(CommandMapping controller, PositionUpdateTask task) {
        throw new UnsupportedOperationException("PlayerPermissions.dispatchToController: no file of the app holds its body");
    }
}
