// Stands in for androidx.media3.common.MediaItem under the name AdFormat, as an ad group (ItemGroup) holds its items:
// BundleSpec, the fuller name, extends it; media is where the item is loaded from (BundleSpec's mediaInfo).
package unnamed;

import android.os.Bundle;

public abstract class AdFormat {
    public final SourceEntry media;

    protected AdFormat(SourceEntry media) {
        this.media = media;
    }

    public abstract Bundle toBundle(boolean excludeLocalConfiguration);
}
