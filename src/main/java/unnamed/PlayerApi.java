/*
 * Declares the player contract the rest of the code calls through. It covers transport control,
 * playlist editing by index or range, queries for position, duration and buffering, track
 * selection, video output targets, volume and mute, error state, and listener registration. Only
 * getMediaSource and setMediaSource have bodies. Both forward to the track selection config
 * accessors, so an implementer writes only the abstract methods.
 */
package unnamed;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlayerApi {
    boolean isPlaying();

    int getAdvertPosition();

    void seekToPosition(long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    FailureException getPlayerError();

    void prepare();

    AudioAttributesConfig getAudioConfig();

    void setMediaItems(List items, int startIndex, long startPositionMs);

    void play();

    void setPlaybackSpeed(float speed);

    void pausePlayback();

    int getPlaybackState();

    void stop();

    void setRepeatMode(int repeatMode);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    int getRepeatMode();

    /**
     * Video output can go to a Surface, a TextureView or a SurfaceView. Each has its own clear
     * method, and only clearVideoSurface takes no argument.
     */
    void setVideoSurface(Surface surface);

    void setVideoTextureView(TextureView textureView);

    void moveMediaItem(int fromIndex, int toIndex);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    boolean isLoading();

    int getCurrentWindowIndex();

    void replaceMediaItems(int fromIndex, int toIndex, List items);

    void setPlaylist(List items);

    long getAdDuration();

    void setTrackSelectionConfig(TrackSelectionConfig config);

    Timeline getTimeline();

    boolean isPrepared();

    void insertMediaItem(int index, MediaEntry mediaEntry);

    Looper getPlaybackLooper();

    boolean isSeekable();

    void setSelectedTrack(int index);

    void clearMediaItems();

    boolean hasNext();

    TrackSelectionConfig getTrackSelectionConfig();

    /** getTrackSelectionConfig under the name the track rows call. */
    default TrackParameters getMediaSource() {
        // Compiles only because TrackSelectionConfig is a subtype of TrackParameters; the same
        // object is returned with no conversion.
        return getTrackSelectionConfig();
    }

    /** setTrackSelectionConfig under the name the track rows call. */
    default void setMediaSource(TrackParameters parameters) {
        // The cast throws ClassCastException for any TrackParameters that is not a
        // TrackSelectionConfig, so callers must pass an instance of that type, such as one
        // obtained from getMediaSource.
        setTrackSelectionConfig((TrackSelectionConfig) parameters);
    }

    long getBufferedDuration();

    void removeMediaItems(int fromIndex, int toIndex);

    void removeMediaItem(int index);

    void clearVideoSurface();

    void seekToLiveEdge();

    void clearVideoTextureView(TextureView textureView);

    void skipToNext();

    boolean hasError();

    void seekTo(long positionMs, int index);

    void setAudioConfig(AudioAttributesConfig audioConfig, boolean enabled);

    void setVolume(float volume);

    MediaInfo getPlaylistInfo();

    void addMediaItems(List items);

    void skipToPrevious();

    long getBufferedPosition();

    long getContentPosition();

    boolean isAdPlaying();

    void setPlaybackMode(int mode);

    Dimensions getVideoDimensions();

    long getDuration();

    void releaseResources();

    long getTotalDuration();

    void setPlaylistInfo(MediaInfo mediaInfo);

    long getStartPosition();

    void resume();

    long getLiveOffset();

    int getErrorCode();

    void insertMediaItems(int index, List items);

    int getMediaItemCount();

    CommandSet getAvailableCommands();

    void setTrackEnabled(int index, boolean enabled);

    void setMediaItem(MediaEntry mediaEntry, long startPositionMs);

    boolean isTrackSelected(int index);

    long getPosition();

    void mute();

    boolean isMuted();

    CueData getCaptions();

    boolean isLive();

    void setVideoSize(int width, int height);

    void showError();

    boolean isShuffleEnabled();

    MediaEntry getCurrentMediaItem();

    float getVolume();

    void setMuted(boolean muted);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void seekForward();

    int getVideoWidth();

    void setZoomMode(int mode);

    DeviceDetails getDeviceInfo();

    TrackGroups getTracks();

    void seekToItem(int index);

    int getAudioSessionId();

    void setShuffleEnabled(boolean enabled);

    long getContentDuration();

    void addListener(PlayerEventListener2 listener);

    void removeListener(PlayerEventListener2 listener);

    int getAdGroupIndex();

    boolean isRepeating();

    void setCurrentMediaItem(MediaEntry mediaEntry);

    MediaInfo getMediaInfo();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    boolean isVideoAvailable();

    long getSeekIncrement();
}
