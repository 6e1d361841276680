/*
 * Backs a graphics layer with an Android RenderNode. Each transform and shadow property is kept in
 * a field and pushed to the node by its setter, and the getter returns the field. Clipping depends
 * on two inputs, clip and hasOutline, which refreshLayerState folds into one node clip mode.
 * setPosition stores the size that record later hands to the draw context. record replays a draw
 * block into the node's display list, and draw paints that list onto a wrapped canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements LayerBackend {
    public final StateHolder recordingState = new StateHolder();
    public final DrawParams drawParams = new DrawParams();
    public final RenderNode renderNode = RenderNodeCompat.create();
    /**
     * Holds the float form of the last size given to setPosition; it stays 0 until setPosition
     * runs, and record uses it as the drawing size.
     */
    public long packedSize = 0;
    /**
     * For each transform, shadow, alpha and scale property below, the setter stores the value here
     * and also forwards it to renderNode, and the getter reads only this field.
     */
    public float translationX;

    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float cameraDistance;
    public float rotationZ;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Matrix matrix;
    public boolean clipToOutline;
    /**
     * Set to 3 in the constructor and never changed, so setCompositingStrategy always sees the
     * default blend mode.
     */
    public final int blendMode;
    public int compositingStrategy;
    public boolean clipToBounds;
    public boolean clip;
    public boolean hasOutline;

    /**
     * The constructor turns off clip-to-bounds and applies layer type 0, which takes the last
     * branch of applyLayerType. The defaults are set to match an untransformed layer: alpha 1,
     * scale 1 and camera distance 8.
     */
    public RenderNodeLayer() {
        RenderNodeCompat.disableClipToBounds(this.renderNode);
        applyLayerType(this.renderNode, 0);
        this.alpha = 1.0f;
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.ambientShadowColor = ColorDefaults.SHADOW_COLOR;
        this.spotShadowColor = ColorDefaults.SHADOW_COLOR;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final boolean isRecorded() {
        return this.renderNode.hasDisplayList();
    }

    /**
     * Layer type 1 gives a compositing layer with overlapping rendering. Type 2 gives no
     * compositing layer and turns overlapping rendering off. Any other type gives no compositing
     * layer with overlapping rendering on.
     */
    public static void applyLayerType(RenderNode node, int layerType) {
        if (CoroutineLauncher.matches(layerType, 1)) {
            RenderNodeHelper2.useCompositingLayer(node);
            RenderNodeHelper2.setOverlappingRendering(node);
        } else if (CoroutineLauncher.matches(layerType, 2)) {
            node.setUseCompositingLayer(false, null);
            RenderNodeCompat.disableOverlappingRendering(node);
        } else {
            node.setUseCompositingLayer(false, null);
            RenderNodeHelper2.setOverlappingRendering(node);
        }
    }

    /**
     * Clip with no outline selects clip-to-bounds, and clip with an outline selects
     * clip-to-outline, so at most one is ever on. For example, clip true and hasOutline true give
     * clipToBounds false and clipToOutline true. The node is touched only when a flag actually
     * changes.
     */
    public final void refreshLayerState() {
        boolean needClip = this.clip && !this.hasOutline;
        boolean hasClippedOutline = this.clip && this.hasOutline;
        if (needClip != this.clipToBounds) {
            this.clipToBounds = needClip;
            RenderNodeHelper2.setNodeClipToBounds(this.renderNode, needClip);
        }
        if (hasClippedOutline != this.clipToOutline) {
            this.clipToOutline = hasClippedOutline;
            RenderNodeHelper2.setNodeClipToOutline(this.renderNode, hasClippedOutline);
        }
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        // Any blend mode other than the default one forces an offscreen layer.
        if (!CoroutineLauncher.matches(strategy, 1) && ComposeHelpers.sameValue(this.blendMode, 3)) {
            // For example, strategy 2 reaches this call and disables both the compositing layer
            // and overlapping rendering, while strategy 1 always takes the branch below.
            applyLayerType(this.renderNode, this.compositingStrategy);
        } else {
            applyLayerType(this.renderNode, 1);
        }
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void clearLayer() {
        // The outline is cleared on the node only on API 31 and above; the hasOutline and clip
        // fields are not changed here.
        if (Build.VERSION.SDK_INT >= 31) {
            DisplayListHelper.INSTANCE.setOutline(this.renderNode, null);
        }
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeCompat.setOutline(this.renderNode, outline);
        this.hasOutline = outline != null;
        // Setting or clearing the outline can switch the node between clip-to-bounds and
        // clip-to-outline, so the clip mode is worked out again here.
        refreshLayerState();
    }

    @Override
    public final void setPosition(int x, int y, long size) {
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        RenderNodeCompat.setPosition(this.renderNode, x, y, (int) (size >> 32) + x, (int) (0xffffffffL & size) + y);
        this.packedSize = PackedSize.toFloatSize(size);
    }

    @Override
    public final void record(DensityScale density, LayoutDirectionKind layoutDirection, GraphicsLayerHandle layer, Callback2 block) {
        DrawParams drawParams = this.drawParams;
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            StateHolder recordingState = this.recordingState;
            CanvasWrapper canvasWrapper = recordingState.canvas;
            Canvas previousCanvas = canvasWrapper.nativeCanvas;
            canvasWrapper.nativeCanvas = recordingCanvas;
            DrawContextState drawContext = drawParams.drawContext;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.graphicsLayer = layer;
            drawContext.setSize(this.packedSize);
            drawContext.setCanvas(canvasWrapper);
            block.invoke(drawParams);
            recordingState.canvas.nativeCanvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    /**
     * The canvas must be a CanvasWrapper; the node's display list is drawn onto its native canvas.
     */
    @Override
    public final void draw(DrawCanvas canvas) {
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        ((CanvasWrapper) canvas).nativeCanvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final Matrix calculateMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        RenderNodeCompat.setTranslationX(this.renderNode, value);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        RenderNodeCompat.setTranslationY(this.renderNode, value);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final void setShadowElevation(float value) {
        this.shadowElevation = value;
        RenderNodeCompat.setElevation(this.renderNode, value);
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final void setRotationX(float value) {
        this.rotationX = value;
        RenderNodeCompat.setRotationX(this.renderNode, value);
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final void setRotationY(float value) {
        this.rotationY = value;
        RenderNodeCompat.setRotationY(this.renderNode, value);
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setRotationZ(float value) {
        this.rotationZ = value;
        RenderNodeCompat.setRotationZ(this.renderNode, value);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        RenderNodeCompat.setCameraDistance(this.renderNode, value);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        RenderNodeHelper2.setNodeAlpha(this.renderNode, value);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        RenderNodeHelper2.setNodeScaleX(this.renderNode, value);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        RenderNodeHelper2.setNodeScaleY(this.renderNode, value);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setSpotShadowColor(long value) {
        this.spotShadowColor = value;
        // Colors are kept here in their long form and converted with ColorMath.toRgbInt only when
        // passed to the node.
        RenderNodeCompat.setSpotShadowColor(this.renderNode, ColorMath.toRgbInt(value));
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        this.ambientShadowColor = value;
        RenderNodeCompat.setAmbientShadowColor(this.renderNode, ColorMath.toRgbInt(value));
    }

    @Override
    public final void setPivotOffset(long value) {
        // An unspecified offset resets the node to its own default pivot; otherwise the x and y of
        // the offset become the pivot.
        if (OffsetChecks.isUnspecified(value)) {
            RenderNodeCompat.resetPivot(this.renderNode);
        } else {
            RenderNodeCompat.setPivotX(this.renderNode, OffsetMath.getX(value));
            RenderNodeCompat.setPivotY(this.renderNode, OffsetMath.getY(value));
        }
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final boolean getClip() {
        return this.clip;
    }

    @Override
    public final void setClip(boolean value) {
        this.clip = value;
        // Changing clip can switch which clip mode the node uses, so the clip mode is worked out
        // again here.
        refreshLayerState();
    }
}
