/*
 * Runs one delayed action on target, chosen by mode. Mode 0 treats target as a SessionInfo: it
 * pauses its tracker, updates the session at the current elapsed-realtime clock and starts the
 * session timer. Any other mode prepares an Uploader, logs, and starts its config.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedRunnable extends DelayedTaskScheduler {
    public final int mode;
    public final Object target;

    public DelayedRunnable(Object target, AppComponent component, int mode) {
        super(component);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute() {
        // target is cast without checks, so it must match the mode. elapsedRealtime is read twice,
        // so the session update and the timer start can see slightly different times.
        switch (mode) {
            case 0:
                SessionInfo info = (SessionInfo) target;
                ((MainLooperTracker) info.manager).pause();
                ManagerBase managerBase = (MainLooperTracker) info.manager;
                ((AppComponents) managerBase.components).clock.getClass();
                info.updateSession(SystemClock.elapsedRealtime(), false, false);
                AppComponents components = (AppComponents) managerBase.components;
                SessionTimer sessionTimer = components.getSessionTimer();
                components.clock.getClass();
                sessionTimer.start(SystemClock.elapsedRealtime());
                return;
            default:
                Uploader uploader = (Uploader) target;
                uploader.prepare();
                uploader.getLogger().logger.info("Starting upload from DelayedRunnable");
                uploader.config.start();
                return;
        }
    }
}
