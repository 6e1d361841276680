/**
 * media3's MediaMetadata.Builder under the name MdtaMetadataEntry's adv takes it by: ClientOptions, the
 * builder the other metadata entries fill, implements it.
 */
package unnamed;

public interface MediaMetadataBuilder {
}
