// Stands in for androidx.media3 MediaItem.LocalConfiguration under the name LocalConfig: where a media item is loaded from.
package unnamed;

import android.net.Uri;

public final class LocalConfig {
    public final Uri uri;

    public LocalConfig(Uri uri) {
        this.uri = uri;
    }
}
