/*
 * Copies the log session id held by a Timeline2 onto an AudioTrack, skipping the sentinel
 * LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioTrackLogSessionUtil {
    public static void attachLogSession(AudioTrack audioTrack, Timeline2 timeline2) {
        LogSessionHolder logSessionHolder = timeline2.holder;
        // Fails fast with NullPointerException when the holder is null.
        logSessionHolder.getClass();
        LogSessionId logSessionId = logSessionHolder.sessionId;
        if (logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            return;
        }
        audioTrack.setLogSessionId(logSessionId);
    }
}
