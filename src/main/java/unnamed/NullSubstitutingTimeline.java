/*
 * Wraps a Timeline and swaps a replacement period uid for the shared NULL_KEY marker, and swaps it
 * back on lookup, so a uid handed out here can be passed back in. Window tags equal to
 * originalNullKey are reported as DEFAULT_TAG instead.
 */
package unnamed;

public final class NullSubstitutingTimeline extends ForwardingTimeline2 {
    /**
     * One shared marker object, equal only to itself.
     */
    public static final Object NULL_KEY = new Object();

    public final Object originalNullKey;
    public final Object nullReplacement;

    public NullSubstitutingTimeline(Timeline impl, Object nullKey, Object nullReplacement) {
        super(impl);
        this.originalNullKey = nullKey;
        this.nullReplacement = nullReplacement;
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        Object uid = this.timeline.getUidOfPeriod(index);
        // Only a uid equal to nullReplacement is swapped; any other uid passes through.
        if (!ArrayUtil.areEqual(uid, this.nullReplacement)) {
            return uid;
        }
        return NULL_KEY;
    }

    @Override
    public final MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
        this.timeline.getPeriod(periodIndex, period, setIds);
        // The swap happens only when setIds is requested; otherwise the uid stays as the wrapped
        // timeline wrote it.
        if (ArrayUtil.areEqual(period.periodUid, this.nullReplacement) && setIds) {
            period.periodUid = NULL_KEY;
        }
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (NULL_KEY.equals(uid)) {
            Object obj = this.nullReplacement;
            // With a null replacement, NULL_KEY itself is forwarded to the wrapped timeline.
            if (obj != null) {
                uid = obj;
            }
        }
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        Object uid = window.tag;
        // Tags are checked against originalNullKey, not nullReplacement.
        if (ArrayUtil.areEqual(uid, this.originalNullKey)) {
            uid = TimelineWindow.DEFAULT_TAG;
        }
        window.tag = uid;
        return window;
    }
}
