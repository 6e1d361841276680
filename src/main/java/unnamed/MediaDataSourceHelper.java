/*
 * Static wrapper that hands a MediaDataSource to a MediaMetadataRetriever. That overload exists
 * from Android API 23.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaDataSourceHelper {

    public static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
        mediaMetadataRetriever.setDataSource(mediaDataSource);
    }
}
