// Stands in for androidx.media3.common.MediaItem under the name BundleSpec (MediaItem and MediaEntry are its other names):
// one item to play, with its id, clipping, where it is loaded from (mediaInfo), live settings and metadata.
// AdFormat, the name an ad group's items have, is its supertype.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class BundleSpec extends AdFormat {
    public static final BundleSpec EMPTY = new BundleSpec("", new ClipSettings(new ClipSettingsBuilder()), null,
            new LiveConfig(new TimeRangeHolder()), MetadataInfo.EMPTY, RequestInfo.EMPTY);

    public final String mediaId;
    public final SourceEntry mediaInfo;
    public final LiveConfig liveConfig;
    public final MetadataInfo metadata;

    public BundleSpec(String mediaId, ClipSettings clipping, SourceEntry mediaInfo, LiveConfig liveConfig, MetadataInfo metadata,
            RequestInfo request) {
        super(mediaInfo);
        this.mediaId = mediaId;
        this.mediaInfo = mediaInfo;
        this.liveConfig = liveConfig;
        this.metadata = metadata;
    }

    // The id and live settings, and the stream's URI unless excludeLocalConfiguration.
    public final Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        if (!this.mediaId.isEmpty()) {
            bundle.putString("0", this.mediaId);
        }
        bundle.putBundle("1", this.liveConfig.toBundle());
        if (!excludeLocalConfiguration && this.mediaInfo != null) {
            bundle.putString("5", String.valueOf(this.mediaInfo.uri));
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mediaId, this.mediaInfo == null ? null : this.mediaInfo.uri, this.liveConfig);
    }
}
