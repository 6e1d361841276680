/*
 * Static wrappers around RenderNode, Window, CoordinatorLayout and TextCursor calls, each passing
 * its arguments through with some fixed values. The RenderNode helpers set scale, alpha, clipping,
 * position and layering. The window helpers turn status-bar contrast enforcement off and
 * navigation-bar contrast enforcement on.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class RenderNodeHelper2 {
    public static int textRunCursorNext(TextCursor pDFTextCursor, CharSequence charSequence, int i, int i2) {
        // Passes 0, i, false and i2 through with 2 as the last argument; textRunCursorPrev differs
        // only by passing 0 there.
        return pDFTextCursor.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static void setNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        // Saves styleable attribute data with a fixed default style attribute and no default style
        // resource.
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 2130968895, 0);
    }

    public static void setNodeClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setStatusBarContrastEnforced(Window window) {
        // Always turns enforcement off, whatever the window's current setting.
        window.setStatusBarContrastEnforced(false);
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        // The node spans from the origin to (i, i2), so i and i2 act as its width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static RenderNode newRenderNode() {
        // Each call creates a new node; the string is only its debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int textRunCursorPrev(TextCursor pDFTextCursor, CharSequence charSequence, int i, int i2) {
        return pDFTextCursor.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static void setNodeAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setNodeClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    // WindowStyler's name for setStatusBarContrastEnforced, called beside enforceNavigationBarContrast.
    public static void enforceStatusBarContrast(Window window) {
        setStatusBarContrastEnforced(window);
    }

    public static void enforceNavigationBarContrast(Window window) {
        // Always turns enforcement on, the opposite of the status-bar helper.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void useCompositingLayer(RenderNode renderNode) {
        // Forces the node onto an offscreen layer, with no custom paint.
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void setNodeScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setOverlappingRendering(RenderNode renderNode) {
        // Declares overlapping content, so alpha is applied to the node as a whole.
        renderNode.setHasOverlappingRendering(true);
    }
}
