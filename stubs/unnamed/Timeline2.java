// Stands in for androidx.media3.exoplayer.analytics.PlayerId under the name Timeline2: the player a source or renderer
// works for, with its playback log session (holder).
package unnamed;

import android.media.metrics.LogSessionId;

public final class Timeline2 {
    public final LogSessionHolder holder;

    public Timeline2(LogSessionId sessionId) {
        this.holder = new LogSessionHolder(sessionId);
    }
}
