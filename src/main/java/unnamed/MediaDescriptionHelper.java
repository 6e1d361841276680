/*
 * Static helpers for a MediaDescription's media URI. Reading calls the platform getter directly,
 * while writing to a Builder is delegated to TextLayouts.setMediaUri.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionHelper {
    public static Uri getMediaUri(MediaDescription mediaDescription) {
        Uri mediaUri;
        mediaUri = mediaDescription.getMediaUri();
        return mediaUri;
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        TextLayouts.setMediaUri(builder, uri);
    }
}
