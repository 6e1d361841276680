/*
 * Runnable whose kind chooses the action on target. Kind 0 passes timestamp to
 * SessionTimer.onTick. Any other kind records timestamp in the host's screen log and clears
 * lastScreen.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final ControllerBase target;
    public final long timestamp;

    public DeferredRunnable(ControllerBase target, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SessionTimer) this.target).onTick(this.timestamp);
                return;
            default:
                // With a non-zero kind, target must be a ScreenTracker or this cast throws.
                ScreenTracker tracker = (ScreenTracker) this.target;
                ((AppComponents) tracker.host).screenLog().recordTime(this.timestamp);
                tracker.lastScreen = null;
                return;
        }
    }
}
