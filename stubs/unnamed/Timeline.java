// Stands in for androidx.media3.common.Timeline: the windows and periods of what a player plays. The tree's timelines
// override its members under several names each (the window count is getWindowCount, getCount or isPro; the period
// count getPeriodCount, getGroupCount or advert; ...): each name of a group hands on to the next one, round to the
// first, so that whichever name a subclass overrides answers for all of them.
package unnamed;

import android.util.Pair;

public abstract class Timeline {
    // media3's Player.REPEAT_MODE_ONE and REPEAT_MODE_ALL.
    public static final int REPEAT_ONE = 1;
    public static final int REPEAT_ALL = 2;
    // media3's C.TIME_UNSET.
    public static final long TIME_UNSET = -9223372036854775807L;

    // A timeline with no windows and no periods: the tree's own (EmptyList).
    public static final Timeline EMPTY = new EmptyList();

    public int getWindowCount() {
        return getCount();
    }

    public int getCount() {
        return isPro();
    }

    public int isPro() {
        return getWindowCount();
    }

    public int getPeriodCount() {
        return getGroupCount();
    }

    public int getGroupCount() {
        return advert();
    }

    public int advert() {
        return getPeriodCount();
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return yandex(windowIndex, window, defaultPositionProjectionUs);
    }

    public TimelineWindow yandex(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        return getWindow(windowIndex, window, 0);
    }

    public MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
        return prem(periodIndex, period, setIds);
    }

    public MediaPeriodState prem(int periodIndex, MediaPeriodState period, boolean setIds) {
        return getPeriod(periodIndex, period, setIds);
    }

    public MediaPeriodState getPeriodByUid(Object uid, MediaPeriodState period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public int getIndexOfPeriod(Object uid) {
        return getIndex(uid);
    }

    public int getIndex(Object uid) {
        return pro(uid);
    }

    public int pro(Object uid) {
        return getIndexOfPeriod(uid);
    }

    public Object getUidOfPeriod(int periodIndex) {
        return getUid(periodIndex);
    }

    public Object getUid(int periodIndex) {
        return google(periodIndex);
    }

    public Object google(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }

    // getPeriodByUid and getWindow under the period queue's names.
    public final MediaPeriodState check(Object uid, MediaPeriodState period) {
        return getPeriodByUid(uid, period);
    }

    public final TimelineWindow isPrem(int windowIndex, TimelineWindow window) {
        return getWindow(windowIndex, window);
    }

    // The period after periodIndex: the next in its window, else the first of the next window for the repeat mode,
    // or -1 when none follows.
    public final int adv(int periodIndex, MediaPeriodState period, TimelineWindow window, int repeatMode,
            boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        return nextWindowIndex == -1 ? -1 : getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    // Where window windowIndex starts playing, as the period queue asks it (with windowPositionUs unset): the uid of
    // the window's period that holds the position (the last one starting at or before it) and the position in that
    // period. The position is windowPositionUs, or the window's default one when that is unset; null when neither is set.
    public final Pair trial(TimelineWindow window, MediaPeriodState period, int windowIndex, long windowPositionUs,
            long defaultPositionProjectionUs) {
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        long positionUs = windowPositionUs != TIME_UNSET ? windowPositionUs : window.offsetInFirstPeriodUs;
        if (positionUs == TIME_UNSET) {
            return null;
        }
        int periodIndex = window.firstPeriodIndex;
        for (int i = periodIndex + 1; i <= window.lastPeriodIndex && getPeriod(i, period, false).offsetUs <= positionUs; i++) {
            periodIndex = i;
        }
        getPeriod(periodIndex, period, true);
        return Pair.create(period.periodUid, positionUs - period.offsetUs);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return getFirstIndex(shuffleModeEnabled);
    }

    public int getFirstIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return getLastIndex(shuffleModeEnabled);
    }

    public int getLastIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    // The window after windowIndex for the repeat mode, or -1 when none follows.
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getNextIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int getNextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == REPEAT_ONE) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == REPEAT_ALL ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    // The window before windowIndex for the repeat mode, or -1 when none precedes.
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getPreviousIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == REPEAT_ONE) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == REPEAT_ALL ? getLastWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex - 1;
    }
}
