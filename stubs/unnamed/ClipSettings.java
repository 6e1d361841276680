// Stands in for androidx.media3 MediaItem.ClippingConfiguration under the name ClipSettings (the tree's PlaybackConfig
// holds it): the part of a media item that is played.
package unnamed;

public final class ClipSettings extends PlaybackConfig {
    public ClipSettings(ClipSettingsBuilder builder) {
        super(builder);
    }
}
