/*
 * Gathers static one-line forwards to android.graphics.RenderNode, so callers reach its methods
 * through a single class. One extra helper builds a MediaCodecInfo performance point for 1280x720
 * at 60 frames per second. Each method passes its arguments straight through without checks, so a
 * null node throws NullPointerException. create names its node graphicsLayer.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class RenderNodeCompat {
    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * Arguments follow RenderNode's own order of left, top, right, bottom, not x, y, width and
     * height.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // Passing false with a null paint stops the node from rendering into its own offscreen
        // layer.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    /**
     * Clears any pivot set through setPivotX or setPivotY, so rotation and scaling return to the
     * node's centered default pivot.
     */
    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static RenderNode create() {
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
