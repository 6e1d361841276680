// Stands in for androidx.media3 MediaItem under the name MediaEntry (BundleSpec holds its fields): one item to play, with
// where it is loaded from (localConfig, also read as mediaInfo).
package unnamed;

import android.net.Uri;

public final class MediaEntry extends MediaItem {
    public final LocalConfig localConfig;

    public MediaEntry(LocalConfig localConfig) {
        super("", new ClipSettings(new ClipSettingsBuilder()), localConfig, new LiveConfig(new TimeRangeHolder()),
                MetadataInfo.EMPTY, RequestInfo.EMPTY);
        this.localConfig = localConfig;
    }

    public static MediaEntry fromUrl(String url) {
        return new MediaEntry(new LocalConfig(Uri.parse(url), null, ConfigHolder7.TIME_UNSET));
    }
}
