/*
 * Wraps a PlayerEventListener2 and hands every callback to it unchanged, except onEvents, which
 * reports the AdvertSink source in place of the player it was given. Equality and hashing use both
 * the source and the listener. So a newly built wrapper around the same pair matches an existing
 * one in any equals- or hash-based lookup. The class keeps no state besides these two final
 * references and does no filtering, buffering or reordering of calls.
 */
package unnamed;

import java.util.List;

public final class ForwardingCallback implements PlayerEventListener2 {

    /**
     * Reported as the player in onEvents. It must be non-null, because equals and hashCode
     * dereference it.
     */
    public final AdvertSink source;
    /**
     * Receives every forwarded callback. It must also be non-null for equals and hashCode.
     */
    public final PlayerEventListener2 listener;

    public ForwardingCallback(AdvertSink advertSink, PlayerEventListener2 eventListener) {
        this.source = advertSink;
        this.listener = eventListener;
    }

    /**
     * Like every callback here except onEvents, this passes its arguments through exactly as
     * received and returns nothing extra.
     */
    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.listener.onRepeatModeChanged(repeatMode);
    }

    @Override
    public final void onSeekProcessed(int i) {
        this.listener.onSeekProcessed(i);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.listener.onIsPlayingChanged(isPlaying);
    }

    /**
     * Compares the source first and then the listener, each by its own equals. An object of any
     * other type is never equal, even if it wraps the same listener.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardingCallback)) {
            return false;
        }
        ForwardingCallback forwardingCallback = (ForwardingCallback) other;
        AdvertSink source = forwardingCallback.source;
        // Both parts must match; the same listener paired with a different source counts as a
        // different wrapper.
        return this.source.equals(source) && this.listener.equals(forwardingCallback.listener);
    }

    @Override
    public final void onPlaybackSpeedConfigChanged(PlaybackSpeedConfig playbackSpeedConfig) {
        this.listener.onPlaybackSpeedConfigChanged(playbackSpeedConfig);
    }

    @Override
    public final void onMetadataChanged(MetadataInfo metadata) {
        this.listener.onMetadataChanged(metadata);
    }

    /**
     * Computed as 31 * source hash + listener hash, from the same two fields that equals compares.
     * For example, hashes 2 and 5 give 67.
     */
    @Override
    public final int hashCode() {
        return this.listener.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.listener.onRenderedFirstFrame();
    }

    @Override
    public final void onTracksChanged(TrackInfo tracks) {
        this.listener.onTracksChanged(tracks);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        this.listener.onIsLoadingChanged(isLoading);
    }

    @Override
    public final void onTimelineChanged(IU0 timeline, int reason) {
        this.listener.onTimelineChanged(timeline, reason);
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
        this.listener.onSkipSilenceChanged(enabled);
    }

    @Override
    public final void onPlaylistMetadataChanged(MetadataInfo metadata) {
        this.listener.onPlaylistMetadataChanged(metadata);
    }

    /**
     * Forwarded on its own; this wrapper never derives onPlayerErrorChanged from this call or the
     * reverse.
     */
    @Override
    public final void onPlayerError(UD error) {
        this.listener.onPlayerError(error);
    }

    @Override
    public final void onAudioAttributesChanged(AudioInfo attributes) {
        this.listener.onAudioAttributesChanged(attributes);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        this.listener.onPlaybackSuppressionReasonChanged(reason);
    }

    /**
     * The reason code and both position snapshots pass through unchanged and in the same order.
     */
    @Override
    public final void onPositionChanged(int i, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        this.listener.onPositionChanged(i, oldPosition, newPosition);
    }

    @Override
    public final void onPlayerErrorChanged(UD error) {
        this.listener.onPlayerErrorChanged(error);
    }

    @Override
    public final void onCueListChanged(List list) {
        this.listener.onCueListChanged(list);
    }

    /**
     * Both the int argument and the flag are forwarded as received, without being checked against
     * each other.
     */
    @Override
    public final void onPlayWhenReadyChanged(int i, boolean enabled) {
        this.listener.onPlayWhenReadyChanged(i, enabled);
    }

    @Override
    public final void onPlayStateChanged(int i, boolean enabled) {
        this.listener.onPlayStateChanged(i, enabled);
    }

    @Override
    public final void onVolumeChanged(float f) {
        this.listener.onVolumeChanged(f);
    }

    @Override
    public final void onMediaItemTransition(int i, MediaEntry mediaEntry) {
        this.listener.onMediaItemTransition(i, mediaEntry);
    }

    @Override
    public final void onPlaybackSpeedChanged(Dq0 playbackParameters) {
        this.listener.onPlaybackSpeedChanged(playbackParameters);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails deviceDetails) {
        this.listener.onDeviceInfoChanged(deviceDetails);
    }

    @Override
    public final void onVideoSizeChanged(DecodeResult decodeResult) {
        this.listener.onVideoSizeChanged(decodeResult);
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        this.listener.onPlaybackStateChanged(i);
    }

    @Override
    public final void onShuffleChanged(boolean enabled) {
        this.listener.onShuffleChanged(enabled);
    }

    /**
     * Width and height are passed on in the order received.
     */
    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        this.listener.onSurfaceSizeChanged(i, i2);
    }

    @Override
    public final void onMediaMetadataChanged(MediaDetails mediaDetails) {
        this.listener.onMediaMetadataChanged(mediaDetails);
    }

    @Override
    public final void onAvailableCommandsChanged(IntegrityBundle integrityBundle) {
        this.listener.onAvailableCommandsChanged(integrityBundle);
    }

    /**
     * The incoming player argument is ignored. Because AdvertSink is passed where a PlayerApi is
     * expected, the listener sees this wrapper's source as the player.
     */
    @Override
    public final void onEvents(PlayerApi player, PlayerEvents events) {
        // Events are reported with the wrapping source in place of the original player
        AdvertSink source = this.source;
        this.listener.onEvents(source, events);
    }

    @Override
    public final void onSleepChanged(boolean enabled) {
        this.listener.onSleepChanged(enabled);
    }
}
