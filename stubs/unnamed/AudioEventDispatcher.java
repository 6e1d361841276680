// Media3's AudioRendererEventListener.EventDispatcher: AudioPositionTracker posts to its
// handler (vk).
package unnamed;

import android.os.Handler;

public final class AudioEventDispatcher {
    public Handler vk;
}
