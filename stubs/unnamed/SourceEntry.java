// Stands in for androidx.media3.common.MediaItem.LocalConfiguration under the name SourceEntry: where a media item is
// loaded from (LocalConfig is its other name).
package unnamed;

import android.net.Uri;

import java.util.List;

public class SourceEntry {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drm;
    // The cache key of the item's data (customCacheKey), or null.
    public final String key;
    // How long a still image is shown (imageDurationMs); unset for video.
    public final long durationMs;

    public SourceEntry(Uri uri, String mimeType, DrmSettings drm, Object adsConfig, List streamKeys, String key,
            FixedList subtitles, long durationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.key = key;
        this.durationMs = durationMs;
    }
}
