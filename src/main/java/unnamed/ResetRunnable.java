/*
 * Updates a ScreenTracker: mode 0 copies lastAutoScreen into lastScreen, and any other mode clears
 * lastAutoScreen.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public final int mode;
    public final ScreenTracker tracker;

    public ResetRunnable(ScreenTracker tracker, int i) {
        this.mode = i;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ScreenTracker bi2 = this.tracker;
                // lastAutoScreen itself keeps its value.
                bi2.lastScreen = bi2.lastAutoScreen;
                break;
            }
            default: {
                this.tracker.lastAutoScreen = null;
                break;
            }
        }
    }
}
