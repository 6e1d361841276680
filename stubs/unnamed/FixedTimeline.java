// Stands in for androidx.media3 SinglePeriodTimeline under the name FixedTimeline: one window over one period of a
// media item, with the times, seekability and live settings it was built with.
package unnamed;

import java.util.Objects;

/**
 * Describes a timeline of one window over one period: both counts are 1, index 0 is the only valid
 * index, and the period's uid is DEFAULT_UID, whose index is 0, while any other uid gives -1.
 */
public final class FixedTimeline extends Timeline {
    // The uid of the one period.
    public static final Object DEFAULT_UID = new Object();

    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final long windowPositionInPeriodUs;
    public final long windowDefaultStartPositionUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final boolean suppressPositionProjection;
    public final Object manifest;
    public final BundleSpec mediaItem;
    public final LiveConfig liveConfig;

    public FixedTimeline(long presentationStartTimeMs, long windowStartTimeMs, long periodDurationUs, long windowDurationUs,
            long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic,
            boolean suppressPositionProjection, Object manifest, BundleSpec mediaItem, LiveConfig liveConfig) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.suppressPositionProjection = suppressPositionProjection;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.liveConfig = liveConfig;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    // The window's default position, projected by defaultPositionProjectionUs for a live window; unset when the
    // projection passes the window's end.
    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        Objects.checkIndex(windowIndex, 1);
        long positionUs = this.windowDefaultStartPositionUs;
        if (this.isDynamic && !this.suppressPositionProjection && defaultPositionProjectionUs != 0) {
            if (this.windowDurationUs == ConfigHolder7.TIME_UNSET) {
                positionUs = ConfigHolder7.TIME_UNSET;
            } else {
                positionUs += defaultPositionProjectionUs;
                if (positionUs > this.windowDurationUs) {
                    positionUs = ConfigHolder7.TIME_UNSET;
                }
            }
        }
        // The window's elapsed-realtime epoch offset is always TIME_UNSET here, whereas media3's
        // SinglePeriodTimeline passes on the offset it was built with.
        window.set(TimelineWindow.DEFAULT_TAG, this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs,
                ConfigHolder7.TIME_UNSET, this.isSeekable, this.isDynamic, this.liveConfig, positionUs, this.windowDurationUs, 0, 0,
                this.windowPositionInPeriodUs);
        return window;
    }

    @Override
    public MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
        Objects.checkIndex(periodIndex, 1);
        period.setState(null, setIds ? DEFAULT_UID : null, 0, this.periodDurationUs, -this.windowPositionInPeriodUs,
                u2c8ufe73.analytics, false);
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return DEFAULT_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Objects.checkIndex(periodIndex, 1);
        return DEFAULT_UID;
    }
}
