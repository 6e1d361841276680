/*
 * Creates a platform playback metrics session and, if asked, registers a reporter for it with the
 * player's analytics collector, then returns a Timeline2 holding the session id. Without the media
 * metrics service it logs a warning and returns the no-session id, so a value is returned in both
 * cases.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

public abstract class PlaybackMetricsFactory {

  public static Timeline2 create(Context context, ConfigHolder7 player, boolean addListener) {
    PlaybackMetricsReporter listener = null;
    MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
    if (mediaMetricsManager != null) {
      PlaybackSession createPlaybackSession = mediaMetricsManager.createPlaybackSession();
      listener = new PlaybackMetricsReporter(context, createPlaybackSession);
    }
    if (listener == null) {
      AppUtils.logWarn("ExoPlayerImpl", "MediaMetricsService unavailable.");
      return new Timeline2(LogSessionId.LOG_SESSION_ID_NONE);
    } else {
      if (addListener) {
        player.getClass();
        // The collector is cast to EventDispatcher2 and the reporter is appended to its listener
        // list. With addListener false the session is still created, but the player is not
        // touched.
        EventDispatcher2 eventDispatcher = (EventDispatcher2) player.analyticsCollector;
        eventDispatcher.getClass();
        eventDispatcher.listeners.add(listener);
      }
      return new Timeline2(listener.session.getSessionId());
    }
  }
}
