/*
 * Holds a snapshot of a player's position, with its buffering and duration values, and turns it
 * into a Bundle for controllers. toBundle writes each field under a one-character key and leaves a
 * field out when it has its default value. Whether position info and the buffered positions are
 * left out depends on the interface version. copyWithFlags strips timeline-derived values for
 * controllers that may not see them. The constructor keeps isPlayingAd in step with the ad group
 * index in positionInfo.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class PlayerPositionInfo implements BundleProvider {
    public static final PositionInfo EMPTY;
    public static final PlayerPositionInfo DEFAULT;
    /**
     * Integer.toString(n, 36) for n from 0 to 9 is just the digit, so the keys are "0" through
     * "9". For example, total buffered duration is stored under "6".
     */
    public static final String FIELD_BUFFERED_PERCENTAGE = Integer.toString(5, 36);
    public static final String FIELD_BUFFERED_POSITION_MS = Integer.toString(4, 36);
    public static final String FIELD_CONTENT_BUFFERED_POSITION_MS = Integer.toString(9, 36);
    public static final String FIELD_CONTENT_DURATION_MS = Integer.toString(8, 36);
    public static final String FIELD_CURRENT_LIVE_OFFSET_MS = Integer.toString(7, 36);
    public static final String FIELD_DURATION_MS = Integer.toString(3, 36);
    public static final String FIELD_EVENT_TIME_MS = Integer.toString(2, 36);
    public static final String FIELD_POSITION_INFO = Integer.toString(0, 36);
    public static final String FIELD_IS_PLAYING_AD = Integer.toString(1, 36);
    public static final String FIELD_TOTAL_BUFFERED_DURATION_MS = Integer.toString(6, 36);
    public final int bufferedPercentage;
    public final long bufferedPositionMs;
    public final long contentBufferedPositionMs;
    public final long contentDurationMs;
    public final long currentLiveOffsetMs;
    public final long durationMs;
    public final long eventTimeMs;
    public final boolean isPlayingAd;
    public final PositionInfo positionInfo;
    public final long totalBufferedDurationMs;

    static {
        // DEFAULT passes isPlayingAd false, so the constructor check needs this PositionInfo to
        // report adGroupIndex -1. If it does not, class initialization fails.
        PositionInfo positionInfo = new PositionInfo(null, 0, null, null, 0, 0L, 0L, -1, -1);
        EMPTY = positionInfo;
        // -9223372036854775807L serves as the unset value for durations and offsets. toBundle
        // skips it, and copyWithFlags puts it in for stripped fields.
        DEFAULT = new PlayerPositionInfo(EMPTY, false, -9223372036854775807L, -9223372036854775807L, 0, 0, 0, -9223372036854775807L, -9223372036854775807L, 0);
        int sdkInt = DeviceInfo.SDK_INT;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlayerPositionInfo that = (PlayerPositionInfo) obj;
        // All ten fields must match for two instances to be equal.
        if (this.eventTimeMs != that.eventTimeMs || !this.positionInfo.equals(that.positionInfo) || this.isPlayingAd != that.isPlayingAd || this.durationMs != that.durationMs || this.bufferedPositionMs != that.bufferedPositionMs || this.bufferedPercentage != that.bufferedPercentage || this.totalBufferedDurationMs != that.totalBufferedDurationMs || this.currentLiveOffsetMs != that.currentLiveOffsetMs || this.contentDurationMs != that.contentDurationMs || this.contentBufferedPositionMs != that.contentBufferedPositionMs) {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // Only two fields are hashed. Equal objects still get equal hashes, because equals also
        // compares both of them.
        return Arrays.hashCode(new Object[]{this.positionInfo, Boolean.valueOf(this.isPlayingAd)});
    }

    // The position info a controller that may not see the current item or the timeline is sent: the tree's own
    // copyWithFlags; only MediaControllerProxy, which no file builds, calls it.
    public final PlayerPositionInfo filtered(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        return copyWithFlags(canAccessCurrentMediaItem, canAccessTimeline);
    }

    // The bundle for a controller of the newest interface version.
    @Override
    public final Bundle getBundle() {
        // Integer.MAX_VALUE is at least 3, so every omit-if-default rule in toBundle applies.
        return toBundle(Integer.MAX_VALUE);
    }

    public final Bundle toBundle(int excludeTimelineInPositionBundleVersion) {
        Bundle bundle = new Bundle();
        PositionInfo positionInfo = this.positionInfo;
        // From version 3 on, default values are left out of the bundle
        if (excludeTimelineInPositionBundleVersion < 3 || !EMPTY.isEmpty(positionInfo)) {
            bundle.putBundle(FIELD_POSITION_INFO, positionInfo.toBundle(excludeTimelineInPositionBundleVersion));
        }
        boolean isPlayingAd = this.isPlayingAd;
        // Only true is stored, so a reader must treat a missing key as false.
        if (isPlayingAd) {
            bundle.putBoolean(FIELD_IS_PLAYING_AD, isPlayingAd);
        }
        long eventTimeMs = this.eventTimeMs;
        if (eventTimeMs != -9223372036854775807L) {
            bundle.putLong(FIELD_EVENT_TIME_MS, eventTimeMs);
        }
        long durationMs = this.durationMs;
        if (durationMs != -9223372036854775807L) {
            bundle.putLong(FIELD_DURATION_MS, durationMs);
        }
        long bufferedPositionMs = this.bufferedPositionMs;
        // With version 2 and bufferedPositionMs 0, key "4" is written as 0. With version 3 it is
        // left out.
        if (excludeTimelineInPositionBundleVersion < 3 || bufferedPositionMs != 0) {
            bundle.putLong(FIELD_BUFFERED_POSITION_MS, bufferedPositionMs);
        }
        int bufferedPercentage = this.bufferedPercentage;
        // These fields are left out at their defaults whatever the version, and a reader must put
        // 0 or the unset value back.
        if (bufferedPercentage != 0) {
            bundle.putInt(FIELD_BUFFERED_PERCENTAGE, bufferedPercentage);
        }
        long totalBufferedDurationMs = this.totalBufferedDurationMs;
        if (totalBufferedDurationMs != 0) {
            bundle.putLong(FIELD_TOTAL_BUFFERED_DURATION_MS, totalBufferedDurationMs);
        }
        long currentLiveOffsetMs = this.currentLiveOffsetMs;
        if (currentLiveOffsetMs != -9223372036854775807L) {
            bundle.putLong(FIELD_CURRENT_LIVE_OFFSET_MS, currentLiveOffsetMs);
        }
        long contentDurationMs = this.contentDurationMs;
        if (contentDurationMs != -9223372036854775807L) {
            bundle.putLong(FIELD_CONTENT_DURATION_MS, contentDurationMs);
        }
        long contentBufferedPositionMs = this.contentBufferedPositionMs;
        if (excludeTimelineInPositionBundleVersion < 3 || contentBufferedPositionMs != 0) {
            bundle.putLong(FIELD_CONTENT_BUFFERED_POSITION_MS, contentBufferedPositionMs);
        }
        return bundle;
    }

    public final String toString() {
        // Prints the nested position fields first and then this object's own fields, in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("SessionPositionInfo {PositionInfo {mediaItemIndex=");
        PositionInfo positionInfo = this.positionInfo;
        stringBuilder.append(positionInfo.mediaItemIndex);
        stringBuilder.append(", periodIndex=");
        stringBuilder.append(positionInfo.periodIndex);
        stringBuilder.append(", positionMs=");
        stringBuilder.append(positionInfo.positionMs);
        stringBuilder.append(", contentPositionMs=");
        stringBuilder.append(positionInfo.contentPositionMs);
        stringBuilder.append(", adGroupIndex=");
        stringBuilder.append(positionInfo.adGroupIndex);
        stringBuilder.append(", adIndexInAdGroup=");
        stringBuilder.append(positionInfo.adIndexInAdGroup);
        stringBuilder.append("}, isPlayingAd=");
        stringBuilder.append(this.isPlayingAd);
        stringBuilder.append(", eventTimeMs=");
        stringBuilder.append(this.eventTimeMs);
        stringBuilder.append(", durationMs=");
        stringBuilder.append(this.durationMs);
        stringBuilder.append(", bufferedPositionMs=");
        stringBuilder.append(this.bufferedPositionMs);
        stringBuilder.append(", bufferedPercentage=");
        stringBuilder.append(this.bufferedPercentage);
        stringBuilder.append(", totalBufferedDurationMs=");
        stringBuilder.append(this.totalBufferedDurationMs);
        stringBuilder.append(", currentLiveOffsetMs=");
        stringBuilder.append(this.currentLiveOffsetMs);
        stringBuilder.append(", contentDurationMs=");
        stringBuilder.append(this.contentDurationMs);
        stringBuilder.append(", contentBufferedPositionMs=");
        stringBuilder.append(this.contentBufferedPositionMs);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public final PlayerPositionInfo copyWithFlags(boolean includeTimeline, boolean includeCurrentMediaItemIndex) {
        if (includeTimeline && includeCurrentMediaItemIndex) {
            // Nothing is stripped in this case, so the same instance is returned rather than a
            // copy.
            return this;
        }
        // Without includeTimeline, durations and offsets become the unset value and buffered
        // values become 0. isPlayingAd also becomes false, so the copied PositionInfo must then
        // report adGroupIndex -1 to pass the constructor check. eventTimeMs is always kept. When
        // only includeCurrentMediaItemIndex is false, just positionInfo is re-copied.
        return new PlayerPositionInfo(this.positionInfo.copyWithFlags(includeTimeline, includeCurrentMediaItemIndex), includeTimeline && this.isPlayingAd, this.eventTimeMs, includeTimeline ? this.durationMs : -9223372036854775807L, includeTimeline ? this.bufferedPositionMs : 0, includeTimeline ? this.bufferedPercentage : 0, includeTimeline ? this.totalBufferedDurationMs : 0, includeTimeline ? this.currentLiveOffsetMs : -9223372036854775807L, includeTimeline ? this.contentDurationMs : -9223372036854775807L, includeTimeline ? this.contentBufferedPositionMs : 0);
    }

    public PlayerPositionInfo(PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs, long durationMs, long bufferedPositionMs, int bufferedPercentage, long totalBufferedDurationMs, long currentLiveOffsetMs, long contentDurationMs, long contentBufferedPositionMs) {
        // isPlayingAd must be true exactly when adGroupIndex is not -1. For example, adGroupIndex
        // 0 with isPlayingAd false is rejected.
        Preconditions.checkArgument(isPlayingAd == (positionInfo.adGroupIndex != -1));
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.bufferedPercentage = bufferedPercentage;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
        this.currentLiveOffsetMs = currentLiveOffsetMs;
        this.contentDurationMs = contentDurationMs;
        this.contentBufferedPositionMs = contentBufferedPositionMs;
    }
}
