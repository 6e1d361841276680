// Stands in for androidx.media3 MediaItem.DrmConfiguration: the DRM scheme and licence server of a media item.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmSettings {
    public final UUID uuid;
    public final Uri licenseUri;

    public DrmSettings(DrmSettingsBuilder builder) {
        this.uuid = (UUID) builder.uuid;
        this.licenseUri = (Uri) builder.uri;
    }
}
