// Stands in for androidx.media3 MediaItem under the name MediaEntry: one item to play, with where it is loaded from.
package unnamed;

import android.net.Uri;

public final class MediaEntry {
    public final LocalConfig localConfig;

    public MediaEntry(LocalConfig localConfig) {
        this.localConfig = localConfig;
    }

    public static MediaEntry fromUrl(String url) {
        return new MediaEntry(new LocalConfig(Uri.parse(url), null, ConfigHolder7.TIME_UNSET));
    }
}
