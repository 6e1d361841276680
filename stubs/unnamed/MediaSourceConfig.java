// Stands in for androidx.media3 DefaultRenderersFactory under the name MediaSourceConfig: what the player's renderers
// are made from (the context, and whether a failing decoder falls back to the next one). Renderers are a device here.
package unnamed;

import android.content.Context;

public final class MediaSourceConfig implements ConstantFactory {
    public boolean fallbackEnabled;

    public MediaSourceConfig(Context context) {
    }
}
