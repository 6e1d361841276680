/*
 * A timeline over fixed lists of windows and periods plus a shuffle order. inverseOrder maps each
 * window index to its position in that order. Next and previous steps follow playback order or
 * shuffle order. Repeat mode 1 stays on the same window, and repeat mode 2 wraps at the ends. Any
 * other mode returns -1 past an end. getWindow and getPeriod copy stored entries into the objects
 * the caller passes in. Lookups by uid are unsupported.
 */
package unnamed;

public final class ShuffledTimeline extends Timeline {
    public final EmptyList3 windows;
    public final EmptyList3 periods;
    public final int[] shuffleOrder;
    public final int[] inverseOrder;

    public ShuffledTimeline(EmptyList3 windows, EmptyList3 periods, int[] shuffleOrder) {
        // The shuffle order must have exactly one entry per window.
        Preconditions.checkArgument(windows.size == shuffleOrder.length);
        this.windows = windows;
        this.periods = periods;
        this.shuffleOrder = shuffleOrder;
        this.inverseOrder = new int[shuffleOrder.length];
        // shuffleOrder must be a permutation of 0..n-1. For example, {2, 0, 1} gives inverseOrder
        // {1, 2, 0}.
        for (int i = 0; i < shuffleOrder.length; i++) {
            this.inverseOrder[shuffleOrder[i]] = i;
        }
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat mode 1 always returns the same window.
        if (repeatMode == 1) {
            return windowIndex;
        }
        // At the last window, repeat mode 2 wraps to the first window and other modes return -1.
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        // Finds the window's shuffle position, steps forward one, and maps back. With {2, 0, 1},
        // the next window after 0 is shuffleOrder[1 + 1] = 1.
        return shuffleModeEnabled ? this.shuffleOrder[this.inverseOrder[windowIndex] + 1] : windowIndex + 1;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        // With {2, 0, 1}, the window before 1 is shuffleOrder[2 - 1] = 0.
        return shuffleModeEnabled ? this.shuffleOrder[this.inverseOrder[windowIndex] - 1] : windowIndex - 1;
    }

    @Override
    public final MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
        MediaPeriodState mediaPeriodState = (MediaPeriodState) this.periods.get(periodIndex);
        // Copies the stored period into the caller's object. setIds has no effect on the result.
        period.setState(
                mediaPeriodState.windowUid,
                mediaPeriodState.periodUid,
                mediaPeriodState.windowIndex,
                mediaPeriodState.timeUs,
                mediaPeriodState.offsetUs,
                mediaPeriodState.timeline,
                mediaPeriodState.hasFlag);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        // When isEmpty reports true, both first and last return -1.
        if (isEmpty()) {
            return -1;
        }
        EmptyList3 emptyList = this.windows;
        if (shuffleModeEnabled) {
            // The shuffled last window is the final entry of shuffleOrder, which is 1 for {2, 0,
            // 1}.
            return this.shuffleOrder[emptyList.size - 1];
        }
        return emptyList.size - 1;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? this.shuffleOrder[0] : 0;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window,
                                              long defaultPositionMs) {
        TimelineWindow timelineWindow = (TimelineWindow) this.windows.get(windowIndex);
        window.set(
                timelineWindow.tag,
                timelineWindow.timelineSpec,
                timelineWindow.mediaItem,
                timelineWindow.positionUs,
                timelineWindow.durationUs,

                timelineWindow.windowStartTimeMs,
                timelineWindow.isSeekable,
                timelineWindow.isDynamic,
                timelineWindow.liveConfig,
                timelineWindow.offsetInFirstPeriodUs,
                timelineWindow.presentationDurationUs,
                timelineWindow.firstPeriodIndex,
                timelineWindow.lastPeriodIndex,
                timelineWindow.positionInFirstPeriodUs);
        // isPlaceholder is copied separately, because set does not take it.
        window.isPlaceholder = timelineWindow.isPlaceholder;
        return window;
    }
}
