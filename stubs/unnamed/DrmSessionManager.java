/**
 * The DRM session manager a DrmSessionReference belongs to, as RunnableTask kind 8 reads it: how many references it
 * holds, the playback looper, the sessions acquired ahead and the acquiring itself. The first commit names it
 * TaskHolder there, which is the progressive media period. No file builds kind 8: the fields stay unset and acquire
 * fails loudly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class DrmSessionManager {
    public int referenceCount;
    public Looper playbackLooper;
    public List references;
    // The handler DRM events are posted to (DrmEventDispatcher); no file sets it.
    public Handler handler;

    // Only RunnableTask kind 8, which no file builds, calls it.
    public Object acquire(Looper looper, Object eventDispatcher, TrackFormat format, boolean flag) {
        throw new UnsupportedOperationException("DrmSessionManager.acquire: no file of the app holds its body");
    }
}
