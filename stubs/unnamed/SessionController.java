// Stands in for androidx.media3 DrmSessionManager: a media source attaches it to the playback thread and player,
// prepares it when the source is prepared and releases it with the source.
package unnamed;

import android.os.Looper;

public interface SessionController {
    void attach(Looper playbackLooper, Timeline2 playerId);

    void prepare();

    void release();
}
