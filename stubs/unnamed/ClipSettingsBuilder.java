// Stands in for androidx.media3 MediaItem.ClippingConfiguration.Builder under the name ClipSettingsBuilder
// (PlaybackBuilder holds it): the whole item.
package unnamed;

public final class ClipSettingsBuilder extends PlaybackBuilder {
}
