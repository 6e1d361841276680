// Stands in for androidx.media3 MediaItem.RequestMetadata under the name RequestInfo: the URI a media item was asked
// for with, none when EMPTY.
package unnamed;

import android.net.Uri;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null);

    public RequestInfo(Uri mediaUri) {
    }
}
