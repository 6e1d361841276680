/*
 * Declares the player callbacks that EventDispatcher2 implements to turn each change into a
 * stamped event. They cover state, timeline and position changes, errors, and track, cue and media
 * metadata updates. Every method is abstract except onValueChanged, so an implementer must supply
 * all the others.
 */
package unnamed;

import java.util.List;

public interface PlayerEventListener2 {
   void onRepeatModeChanged(int repeatMode);

   void onSeekProcessed(int value);

   void onLoadingChanged(boolean loading);

   void onPlaybackSpeedConfigChanged(PlaybackSpeedConfig config);

   void onTrackSelectionChanged(TrackInfo trackInfo);

   void onRenderedFirstFrame();

   void onCuesChanged(CueData cues);

   void onIsPlayingChanged(boolean playing);

   void onTimelineChanged(Timeline timeline, int reason);

   void onTrackInfoChanged(TrackInfo trackInfo);

   /**
    * Both error callbacks take a PlaybackException. When its mediaPeriodId is set,
    * EventDispatcher2 stamps the error against that period.
    */
   void onPlayerErrorChanged(PlaybackException error);

   void onSkipSilenceChanged(boolean skipSilence);

   void onSourceChanged(SourceInfo source);

   void onBufferingStateChanged(int state);

   /**
    * EventDispatcher2 treats reason 1 as the end of a seek.
    */
   void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

   void onPlayerError(PlaybackException error);

   void onCueListChanged(List cues);

   void onPlayWhenReadyChanged(int value, boolean playWhenReady);

   void onPlayStateChanged(int value, boolean playing);

   void onVolumeChanged(float volume);

   void onMediaItemTransition(int reason, MediaEntry entry);

   void onPlaybackSpeedChanged(PlaybackParameters parameters);

   void onDeviceInfoChanged(DeviceDetails deviceInfo);

   void onVideoSizeChanged(DecodeResult result);

   void onPlaybackStateChanged(int state);

   void onShuffleChanged(boolean shuffle);

   void onSurfaceSizeChanged(int width, int height);

   void onMediaMetadataChanged(MetadataEntry metadata);

   void onAvailableCommandsChanged(IntegrityBundle commands);

   void onEvents(PlayerApi player, PlayerEvents events);

   void onSleepChanged(boolean sleeping);

   // Only IntValueConsumer's kinds other than 0 call it, and no file builds them (EventDispatcher2 builds kind 0).
   default void onValueChanged(int value) {
      throw new UnsupportedOperationException("PlayerEventListener2.onValueChanged: no file of the app holds its body");
   }
}
