// Stands in for androidx.media3 DrmSessionManager: a media source attaches it to the playback thread and player,
// prepares it when the source is prepared and releases it with the source. UNSUPPORTED is media3's DRM_UNSUPPORTED
// (a media item without DRM); forConfig is the manager media3's DefaultDrmSessionManagerProvider makes for an item's DRM
// configuration. DRM is a device here: that manager keeps its configuration, thread and player, and counts its
// preparations.
package unnamed;

import android.os.Looper;

public interface SessionController {
    SessionController UNSUPPORTED = new SessionController() {
        @Override
        public void attach(Looper playbackLooper, Timeline2 playerId) {
        }

        @Override
        public void prepare() {
        }

        @Override
        public void release() {
        }
    };

    void attach(Looper playbackLooper, Timeline2 playerId);

    void prepare();

    void release();

    static SessionController forConfig(DrmSettings drmConfiguration) {
        return new ConfiguredManager(drmConfiguration);
    }

    final class ConfiguredManager implements SessionController {
        public int prepareCallsCount;

        ConfiguredManager(DrmSettings drmConfiguration) {
        }

        @Override
        public void attach(Looper playbackLooper, Timeline2 playerId) {
        }

        @Override
        public void prepare() {
            this.prepareCallsCount++;
        }

        @Override
        public void release() {
            if (this.prepareCallsCount > 0) {
                this.prepareCallsCount--;
            }
        }
    }
}
