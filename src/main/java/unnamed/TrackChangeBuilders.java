/*
 * Static forwarders, one per setter, onto an android.media.metrics.TrackChangeEvent.Builder. Each
 * one changes the builder passed in and returns nothing, so callers must keep their own builder
 * reference to call build. Values pass through without checks.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

/**
 * Abstract and holding only static methods, so it is used without an instance.
 */
public abstract class TrackChangeBuilders {
    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        // 0 is TrackChangeEvent.TRACK_STATE_OFF.
        builder.setTrackState(0);
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder builder) {
        // 1 is TrackChangeEvent.TRACK_STATE_ON.
        builder.setTrackState(1);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
        builder.setChannelCount(channelCount);
    }
}
