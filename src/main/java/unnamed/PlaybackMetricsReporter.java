/*
 * Collects per-session playback details and reports them to an Android media metrics
 * PlaybackSession. Track changes are sent at once as TrackChangeEvents. Stream type, duration,
 * playback type and counters build up in metricsBuilder until finishSession reports them once and
 * resets. A SessionListener with a back-reference to this reporter holds the active session id
 * under its own lock, which isActiveSession compares against. Per-session duration totals live in
 * two maps keyed by session id and are dropped in onSessionRemoved.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

public final class PlaybackMetricsReporter {
   public final Context context;
   public final TimelineWindow window;
   public final MediaPeriodState period;
   public final HashMap rebufferDurations;
   public final HashMap playbackDurations;
   public final PlaybackSession session;
   public final long createdTimeMs;
   public PlaybackMetrics.Builder metricsBuilder;
   public int sessionIndex;
   public int eventIndex;
   public String activeSessionId;
   public int playbackType;
   public int errorType;
   public int networkType;
   public PlaybackException playerError;
   public boolean isInitialized;
   public Format videoFormat;
   public Format textFormat;
   public Format audioFormat;
   public boolean isEnabled;
   public PendingFormatUpdate videoRequest;
   public int state;
   public PendingFormatUpdate textRequest;
   public boolean hasPendingReport;
   public PendingFormatUpdate audioRequest;
   public int trackIndex;
   // The last position discontinuity's reason, and whether any was a seek (reason 1), as IntValueConsumer kind 0 sets
   // them; no file reads them.
   public int type;
   public boolean typeWasOne;

   public PlaybackMetricsReporter(Context context, PlaybackSession session) {
      // The application context is kept, not the given one, so the reporter holds no shorter-lived
      // context.
      this.context = context.getApplicationContext();
      this.session = session;
      this.window = new TimelineWindow();
      this.period = new MediaPeriodState();
      this.rebufferDurations = new HashMap();
      this.playbackDurations = new HashMap();
      // Baseline for every event's time-since-created; elapsedRealtime is monotonic, so wall-clock
      // changes do not shift it.
      this.createdTimeMs = SystemClock.elapsedRealtime();
      this.trackIndex = 0;
      this.sessionIndex = 0;
      this.sessionListener = new SessionListener();
      this.sessionListener.owner = this;
   }

   public final boolean isActiveSession(ArrayStack2 eventTime) {
      if (eventTime != null) {
         String id = (String)eventTime.sessionId;
         SessionListener listener = this.sessionListener;
         String activeId;
         // The listener's id is read while holding the listener's own monitor.
         synchronized(listener) {
            activeId = listener.sessionId;
         }
         // eventTime.sessionId must be non-null here; a null active id just gives false, as does a
         // null eventTime.
         if (id.equals(activeId)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Report a track change with the specified type, to start after {@code time} minus {@link
    * #createdTimeMs}, with the specified {@link Format}, and with the specified selection reason.
    */
   public final void reportTrackChange(
           int trackType,
           long time,
           Format format,
           int trackSelectionReason) {
      // Event time is relative to creation; e.g. time 12500 with createdTimeMs 10000 gives 2500
      // ms.
      TrackChangeEvent.Builder builder =
              new TrackChangeEvent.Builder(trackType)
                      .setTimeSinceCreatedMillis(time - this.createdTimeMs);
      if (format != null) {
         TrackChangeBuilders.setTrackStateOn(builder);

         int trackChangeReason;
         // Selection reasons 1, 2 and 3 map to change reasons 2, 3 and 4; any other value, 0
         // included, becomes 1.
         switch (trackSelectionReason) {
            case 1:
               trackChangeReason = 2;
               break;
            case 2:
               trackChangeReason = 3;
               break;
            case 3:
               trackChangeReason = 4;
               break;
            default:
               trackChangeReason = 1;
         }
         TrackChangeBuilders.setTrackChangeReason(builder, trackChangeReason);
         if (format.containerMimeType != null) {
            TrackChangeBuilders.setContainerMimeType(builder, format.containerMimeType);
         }
         if (format.sampleMimeType != null) {
            TrackChangeBuilders.setSampleMimeType(builder, format.sampleMimeType);
         }
         if (format.codecName != null) {
            TrackChangeBuilders.setCodecName(builder, format.codecName);
         }
         // -1 marks an unknown numeric field, so only known values reach the builder; frame rate
         // uses -1.0F the same way.
         if (format.bitrate != -1) {
            TrackChangeBuilders.setBitrate(builder, format.bitrate);
         }
         if (format.width != -1) {
            TrackChangeBuilders.setWidth(builder, format.width);
         }
         if (format.height != -1) {
            TrackChangeBuilders.setHeight(builder, format.height);
         }
         if (format.channelCount != -1) {
            TrackChangeBuilders.setChannelCount(builder, format.channelCount);
         }
         if (format.sampleRate != -1) {
            PlatformHelper.setAudioSampleRate(builder, format.sampleRate);
         }
         if (format.codecSpec != null) {
            int sdkVersion = ArrayUtil.sdkVersion;
            // Limit -1 keeps trailing empty parts; e.g. "en-US" gives language "en" and region
            // "US", while "en" gives language only and no region.
            String[] codecSpecSplit = format.codecSpec.split("-", -1);
            Pair<String, String> codecSpecs = Pair.create(codecSpecSplit[0], codecSpecSplit.length >= 2 ? codecSpecSplit[1] : null);
            PlatformHelper.setLanguage(builder, codecSpecs.first);
            if (codecSpecs.second != null) {
               PlatformHelper.setLanguageRegion(builder, codecSpecs.second);
            }
         }
         if (format.frameRate != -1.0F) {
            TrackChangeBuilders.setVideoFrameRate(builder, format.frameRate);
         }
      } else {
         TrackChangeBuilders.setTrackStateOff(builder);
      }
      // Any track change, with a format or without, makes the next finishSession report metrics
      // even if no state update happened.
      this.hasPendingReport = true;
      this.session.reportTrackChangeEvent(builder.build());
   }


   /**
    * Updates the playback metrics builder from the timeline window of the given media period;
    * does nothing if the period is {@code null} or not part of the timeline.
    */
   public final void updatePlaybackState(Timeline timeline, ResourceKey2 mediaPeriodId) {
      // Read before the null checks; it must be non-null whenever the period is found, since
      // setStreamType is called on it.
      PlaybackMetrics.Builder m = this.metricsBuilder;
      if (mediaPeriodId == null) {
         return;
      }
      // -1 means the period is not in this timeline, so the builder is left untouched.
      int mediaPeriodIndex = timeline.getIndexOfPeriod(mediaPeriodId.uid);
      if (mediaPeriodIndex == -1) {
         return;
      }

      timeline.getPeriod(mediaPeriodIndex, this.period, false);
      int windowIndex = this.period.windowIndex;
      timeline.getWindow(windowIndex, this.window);
      int streamType = 0;
      SourceEntry mediaInfo = this.window.timelineSpec.mediaInfo;
      if (mediaInfo != null) {
         // comparePair results 0, 1 and 2 map to stream types 3, 5 and 4, and anything else to 1;
         // with no media info the type stays 0.
         switch (ArrayUtil.comparePair(mediaInfo.uri, mediaInfo.mimeType)) {
            case 0:
               streamType = 3;
               break;
            case 1:
               streamType = 5;
               break;
            case 2:
               streamType = 4;
               break;
            default:
               streamType = 1;
               break;
         }
      }
      m.setStreamType(streamType);
      // Duration is set only when presentationDurationUs differs from that constant and the window
      // is not a placeholder, dynamic or live; usToMs converts it for the builder.
      if ((this.window.presentationDurationUs != -9223372036854775807L) && !this.window.isPlaceholder && !this.window.isDynamic && !this.window.isLive()) {
         m.setMediaDurationMillis(ArrayUtil.usToMs(this.window.presentationDurationUs));
      }
      // Live windows report playback type 2, all others 1.
      m.setPlaybackType(this.window.isLive() ? 2 : 1);
      this.hasPendingReport = true;
   }

   public final void onSessionRemoved(Token eventTime, String sessionId) {
      ResourceKey2 mediaPeriodId = eventTime.mediaPeriodId;
      // The active session is finished only when the event has no period or its period lacks a
      // group index, and the id matches; the duration maps drop this id either way.
      if ((mediaPeriodId == null || !mediaPeriodId.hasGroupIndex()) && sessionId.equals(this.activeSessionId)) {
         finishSession();
      }

      this.playbackDurations.remove(sessionId);
      this.rebufferDurations.remove(sessionId);
   }


   public final void finishSession() {
      // Nothing is sent unless a builder exists and some update set hasPendingReport; the reset
      // below always runs, so a second call sends nothing.
      if (this.metricsBuilder != null && this.hasPendingReport) {
         // The three int fields feed audio underrun count, dropped video frames and played video
         // frames, in that order.
         this.metricsBuilder.setAudioUnderrunCount(this.playbackType);
         this.metricsBuilder.setVideoFramesDropped(this.errorType);
         this.metricsBuilder.setVideoFramesPlayed(this.networkType);
         Long totalPlaybackDurationMs = (Long) playbackDurations.get(this.activeSessionId);
         // A session with no recorded total reports 0. The rebuffer total also decides stream
         // source: 1 when above 0, otherwise 0.
         this.metricsBuilder.setNetworkTransferDurationMillis(totalPlaybackDurationMs == null ? 0L : totalPlaybackDurationMs);
         Long rebufferDurationMs = (Long) rebufferDurations.get(this.activeSessionId);
         this.metricsBuilder.setNetworkBytesRead(rebufferDurationMs == null ? 0L : rebufferDurationMs);
         this.metricsBuilder.setStreamSource(rebufferDurationMs != null && rebufferDurationMs > 0L ? 1 : 0);
         this.session.reportPlaybackMetrics(this.metricsBuilder.build());
      }

      // Per-session state is cleared for the next session; both maps keep their entries until
      // onSessionRemoved.
      this.metricsBuilder = null;
      this.activeSessionId = null;
      this.playbackType = 0;
      this.errorType = 0;
      this.networkType = 0;
      this.videoFormat = null;
      this.textFormat = null;
      this.audioFormat = null;
      this.hasPendingReport = false;
   }

   public final SessionListener sessionListener;
}
