// Stands in for androidx.media3.common.MediaItem under the name MediaItem (BundleSpec holds it; MediaEntry extends it).
package unnamed;

public class MediaItem extends BundleSpec {
    public MediaItem(String mediaId, ClipSettings clipping, SourceEntry mediaInfo, LiveConfig liveConfig, MetadataInfo metadata,
            RequestInfo request) {
        super(mediaId, clipping, mediaInfo, liveConfig, metadata, request);
    }
}
