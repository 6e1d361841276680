// Stands in for androidx.media3 MediaItem.DrmConfiguration.Builder: the DRM scheme (uuid) and its licence server (uri).
package unnamed;

public final class DrmSettingsBuilder {
    public Object uuid;
    public Object uri;
}
