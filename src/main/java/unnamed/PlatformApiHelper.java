/*
 * Static one-call wrappers over platform APIs: creating a RenderNode named "Compose", a
 * WindowInsets.Builder, a codec PerformancePoint and a MediaSession with a bundle, checking the
 * picture-in-picture app op, and offsetting or flagging a RenderNode.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.WindowInsets;

public abstract class PlatformApiHelper {
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noOp() {
    }

    // noOp under the name VideoCodecSupport calls it by.
    public static void prepare() {
        noOp();
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
        return new MediaSession(context, tag, bundle);
    }

    public static int checkPictureInPictureOp(AppOpsManager appOpsManager, int uid, String packageName) {
        // unsafeCheckOpNoThrow returns the op's mode, for example MODE_ALLOWED, rather than
        // throwing.
        return appOpsManager.unsafeCheckOpNoThrow("android:picture_in_picture", uid, packageName);
    }

    public static void offsetRenderNodeLeft(RenderNode renderNode, int offset) {
        // Both edges shift by offset, so the width is kept; the boolean result telling whether the
        // node moved is dropped here.
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetRenderNodeTop(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static boolean setOverlappingRendering(RenderNode node) {
        // Returns true only when the stored value changed.
        return node.setHasOverlappingRendering(true);
    }

}
