// Stands in for androidx.media3 MediaItem.LocalConfiguration under the name LocalConfig (SourceEntry holds it): a stream's
// URI, cache key and still-image duration.
package unnamed;

import android.net.Uri;

import java.util.Collections;

public final class LocalConfig extends SourceEntry {
    public LocalConfig(Uri uri, String key, long durationMs) {
        super(uri, null, null, null, Collections.emptyList(), key, FixedList.EMPTY, durationMs);
    }
}
