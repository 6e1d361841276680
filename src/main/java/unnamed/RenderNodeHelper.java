/*
 * Singleton whose apply hands the given RenderNode to PlatformHelper.applyTo.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void apply(RenderNode renderNode, RenderContext context) {
        PlatformHelper.applyTo(renderNode);
    }
}
