/*
 * Wraps another Timeline and forwards every query to it unchanged. Counts and next, previous,
 * first and last index navigation are final, so they always follow the wrapped timeline. getUid,
 * getIndex, getPeriod and getWindow stay overridable, so a subclass can rewrite period and window
 * data and uids while keeping the wrapped timeline's order. A subclass that changes uids should
 * override getUid and getIndex together so the two stay inverse.
 */
package unnamed;

public abstract class ForwardingTimeline2 extends Timeline {
    public final Timeline timeline;

    public ForwardingTimeline2(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getCount() {
        return this.timeline.getCount();
    }

    @Override
    public Object getUid(int index) {
        return this.timeline.getUid(index);
    }

    @Override
    public final int getNextIndex(int index, int mode, boolean z) {
        return this.timeline.getNextIndex(index, mode, z);
    }

    @Override
    public final int getGroupCount() {
        return this.timeline.getGroupCount();
    }

    @Override
    public final int getPreviousIndex(int index, int mode, boolean z) {
        return this.timeline.getPreviousIndex(index, mode, z);
    }

    @Override
    public MediaPeriodState getPeriod(int index, MediaPeriodState period, boolean z) {
        return this.timeline.getPeriod(index, period, z);
    }

    @Override
    public int getIndex(Object uid) {
        return this.timeline.getIndex(uid);
    }

    @Override
    public final int getFirstIndex(boolean z) {
        return this.timeline.getFirstIndex(z);
    }

    @Override
    public final int getLastIndex(boolean z) {
        return this.timeline.getLastIndex(z);
    }

    @Override
    public TimelineWindow getWindow(int index, TimelineWindow window, long positionUs) {
        return this.timeline.getWindow(index, window, positionUs);
    }
}
