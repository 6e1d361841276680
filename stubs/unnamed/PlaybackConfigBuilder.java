// Stands in for androidx.media3 MediaItem.ClippingConfiguration.Builder under the name PlaybackConfigBuilder
// (PlaybackBuilder holds it), which DefaultInstanceHolder is built from.
package unnamed;

public final class PlaybackConfigBuilder extends PlaybackBuilder {
}
