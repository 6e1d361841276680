// Stands in for androidx.media3 MediaItem.LocalConfiguration under the name LocalConfig: where a media item is loaded from.
package unnamed;

import android.net.Uri;

public final class LocalConfig {
    public final Uri uri;
    // The cache key of the item's data (customCacheKey), or null.
    public final String key;
    // How long a still image is shown (imageDurationMs); unset for video.
    public final long durationMs;

    public LocalConfig(Uri uri, String key, long durationMs) {
        this.uri = uri;
        this.key = key;
        this.durationMs = durationMs;
    }
}
