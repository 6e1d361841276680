/*
 * Wraps a Timeline and lets ForwardingTimeline2 fill each requested period and window, then marks
 * the period's hasFlag and the window's isPlaceholder true and returns the same object passed in.
 */
package unnamed;

public class ForwardingTimeline
extends ForwardingTimeline2 {
    @Override
    public final MediaPeriodState getPeriod(int n, MediaPeriodState periodState, boolean bl) {
        super.getPeriod(n, periodState, bl);
        periodState.hasFlag = true;
        return periodState;
    }

    @Override
    public final TimelineWindow getWindow(int n, TimelineWindow windowState, long l) {
        super.getWindow(n, windowState, l);
        windowState.isPlaceholder = true;
        return windowState;
    }

    public ForwardingTimeline(Timeline timeline) {
        super(timeline);
    }
}
