// Stands in for androidx.media3 MediaItem.SubtitleConfiguration.Builder under the name Builder2: a subtitle file's URI,
// its MIME type (which MediaTrackInfo keeps as mediaId), title, selection and role flags, language and label;
// MediaTrackInfo is built from it.
package unnamed;

import android.net.Uri;

public class Builder2 {
    public Object uri;
    public String mimeType;
    public Object title;
    public int selectionFlags;
    public int roleFlags;
    public Object language;
    public Object label;

    public Builder2(Uri uri) {
        this.uri = uri;
    }
}
