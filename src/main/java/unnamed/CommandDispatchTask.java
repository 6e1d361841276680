/*
 * Runnable that carries one of two deferred jobs, chosen by the constructor used and stored in
 * kind. Kind 0 checks a player command from a session stub, maps it and hands it to the callback.
 * Kind 1 starts a transport context on a playback service, either now or, without a connected
 * network, through a ConnectRunnable, and it reschedules on failure. The meaning of each field and
 * the casts in run depend on kind.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;

public final class CommandDispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int retries;
    public final Object payload;
    public final Object callback;

    /**
     * Kind 0: retries holds the command code and payload holds the player command.
     */
    public CommandDispatchTask(SessionStub sessionStub, int commandCode, PlayerCommand2 playerCommand2, CommandCallback commandCallback) {
        this.kind = 0;
        this.target = sessionStub;
        this.retries = commandCode;
        this.payload = playerCommand2;
        this.callback = commandCallback;
    }

    /**
     * Kind 1: retries holds the attempt number, and callback is run once the job ends.
     */
    public CommandDispatchTask(PlaybackService playbackService, TransportContext transportContext, int attempt, Runnable runnable) {
        this.kind = 1;
        this.target = playbackService;
        this.payload = transportContext;
        this.retries = attempt;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionStub sessionStub = (SessionStub) this.target;
                PlayerPermissions permissionsHolder = sessionStub.permissions;
                // The command is handled only when check() returns false; otherwise run ends
                // without action.
                if (!permissionsHolder.check()) {
                    int commandCode = this.retries;
                    PlayerCommand2 playerCommand2 = (PlayerCommand2) this.payload;
                    // Commands that arrive before the session is active are logged with their code
                    // and caller pid, then dropped.
                    if (!sessionStub.sessionState.holder.session.isActive()) {
                        AppUtils.logWarn("MediaSessionLegacyStub", ViewUtils3.logFormatted(commandCode, "Ignore incoming player command before initialization. command=", ", pid=").append(playerCommand2.info.pid).toString());
                        return;
                    }
                    CommandMapping controllerCombinedV4Command = sessionStub.mapCommand(playerCommand2);
                    if (!sessionStub.dispatcher.isAllowed(controllerCombinedV4Command, commandCode)) {
                        // Both branches drop the disallowed command; code 1 without play-pause
                        // available just gets an extra warning.
                        if (commandCode == 1 && !permissionsHolder.playPause.isAvailable()) {
                            AppUtils.logWarn("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                            return;
                        }
                        return;
                    }
                    permissionsHolder.advert(controllerCombinedV4Command);
                    permissionsHolder.commands.getClass();
                    // A RemoteException from the callback is logged with the mapped command, not
                    // rethrown.
                    try {
                        ((CommandCallback) this.callback).execute(controllerCombinedV4Command);
                        return;
                    } catch (RemoteException e) {
                        AppUtils.logWarnThrowable("MediaSessionLegacyStub", "Exception in " + controllerCombinedV4Command, e);
                        return;
                    }
                }
                return;
            default:
                PlaybackService playbackService = (PlaybackService) this.target;
                CommandDispatcher commandDispatcher = playbackService.dispatcher;
                TransportContext transportContext = (TransportContext) this.payload;
                int attempt = this.retries;
                Runnable runnable = (Runnable) this.callback;
                try {
                    MultiTaskCallback multiTaskCallback = new MultiTaskCallback(7, playbackService.source);
                    Executor2 executor = (Executor2) commandDispatcher;
                    executor.advert(multiTaskCallback);
                    // getActiveNetworkInfo returns null when no network is active, so both the
                    // null and the disconnected case defer to a ConnectRunnable on the executor.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) playbackService.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        playbackService.start(transportContext, attempt);
                    } else {
                        ConnectRunnable connectRunnable = new ConnectRunnable(playbackService, attempt, transportContext);
                        executor.advert(connectRunnable);
                    }
                    return;
                } catch (WrappedRuntimeException exception) {
                    // Reschedules the same context one attempt later, e.g. attempt 2 becomes 3,
                    // with false as the last argument.
                    playbackService.repository.schedule(transportContext, attempt + 1, false);
                    return;
                } finally {
                    // Runs on every exit from the try, including the reschedule path and uncaught
                    // exceptions, so the callback fires once per run.
                    runnable.run();
                }
        }
    }
}
