/*
 * Wraps a platform RenderNode as a graphics layer. Most setters store the value in a field and
 * push it to the node, so the float and color getters read cached fields rather than the node.
 * Clipping and layer type are derived from several fields through updateClipping and
 * updateLayerType. drawLayer records content into the node by temporarily swapping the shared
 * canvas and the draw host's context, and draw replays the node onto another canvas.
 * setLayerPosition keeps size, which sets the recording bounds and the centered pivot.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GraphicsLayerImpl implements GraphicsLayerScope
{
    /**
     * Holds the shared CanvasHolder state whose native canvas is swapped for the recording canvas
     * during drawLayer.
     */
    public final StateHolder canvasProvider;
    /**
     * Its host supplies the density, direction, canvas, size and layer that drawLayer saves,
     * replaces and restores.
     */
    public final FrameClock dataProvider;
    public final RenderNode renderNode;
    /**
     * Fixed at 3 in the constructor and returned by getBlendMode. setCompositingStrategy also
     * tests it.
     */
    public final int defaultCompositingStrategy;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float rotation;
    public float translationX;
    public float translationY;
    public float elevation;
    public Matrix matrix;
    /**
     * Packed width and height of the layer, 0 until setLayerPosition changes it. It gives the
     * recording bounds in drawLayer and the pivot center.
     */
    public long size;
    /**
     * Set by setPivotOffset when the offset is unspecified. While true, setLayerPosition recenters
     * the pivot whenever size changes.
     */
    public boolean pivotCentered;
    public boolean clipEnabled;
    public boolean hasOutline;
    /**
     * Last clip-to-bounds value pushed to the node, so updateClipping calls the node only when the
     * derived value changes.
     */
    public boolean clipToBoundsApplied;
    /**
     * Last clip-to-outline value pushed to the node, compared the same way as the bounds flag.
     */
    public boolean clipToOutlineApplied;
    /**
     * Process-wide flag. getAndSet(false) lets exactly one constructor, the first to reach it, run
     * the warm-up block, even when instances are built on several threads.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);

    public GraphicsLayerImpl(final AndroidComposeView ownerView, final StateHolder stateHolder, final FrameClock dataProvider) {


        this.canvasProvider = stateHolder;
        this.dataProvider = dataProvider;

        renderNode = RenderNode.create("Compose", ownerView);
        this.size = 0L;
        // The first node touches every property once
        if (GraphicsLayerImpl.firstInstance.getAndSet(false)) {
            // Each property is written back with the value just read, so it keeps its state. The
            // exceptions are clip-to-bounds, the zero bounds and offsets, the discarded display
            // list and layer type 0.
            renderNode.setScaleX(renderNode.getScaleX());
           renderNode.setScaleY(renderNode.getScaleY());
           renderNode.setTranslationX(renderNode.getTranslationX());
           renderNode.setTranslationY(renderNode.getTranslationY());
           renderNode.setElevation(renderNode.getElevation());
           renderNode.setRotation(renderNode.getRotation());
           renderNode.setRotationX(renderNode.getRotationX());
           renderNode.setRotationY(renderNode.getRotationY());
           renderNode.setCameraDistance(renderNode.getCameraDistance());
           renderNode.setPivotX(renderNode.getPivotX());
           renderNode.setPivotY(renderNode.getPivotY());
           renderNode.setClipToOutline(renderNode.getClipToOutline());
           renderNode.setClipToBounds(false);
           renderNode.setAlpha(renderNode.getAlpha());
           renderNode.isValid();
           renderNode.setLeftTopRightBottom(0, 0, 0, 0);
           renderNode.offsetLeftAndRight(0);
           renderNode.offsetTopAndBottom(0);
           // Shadow colors exist on the node only from API 28, so they are reached through the
           // helper there.
           if (Build.VERSION.SDK_INT >= 28) {
               final ShadowColorApi28 shadowColorApi28 = ShadowColorApi28.instance;
               shadowColorApi28.setAmbientShadowColor(renderNode, shadowColorApi28.getAmbientShadowColor(renderNode));
               shadowColorApi28.setSpotShadowColor(renderNode, shadowColorApi28.getSpotShadowColor(renderNode));
           }
           // The display list is discarded with the helper for the API level, the same way
           // discardDisplayList does it.
           if (Build.VERSION.SDK_INT >= 24) {
               DiscardApi24.instance.discard(renderNode);
           } else {
               DiscardApi21.instance.discard(renderNode);
           }
           renderNode.setLayerType(0);
           renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Starts with bounds clipping off, matching clipToBoundsApplied's initial false, so
        // updateClipping's change tracking begins in sync with the node.
        renderNode.setClipToBounds(false);
        // Strategy 0 takes the last branch of updateLayerType: no layer, no paint and overlapping
        // rendering on.
        this.updateLayerType(0);
        this.compositingStrategy = 0;
        this.defaultCompositingStrategy = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        final int stableFlag = Color2.stableFlag;
        this.ambientShadowColor = ContentRenderFn.getDefaultShadowColor();
        this.spotShadowColor = ContentRenderFn.getDefaultShadowColor();
        this.cameraDistance = 8.0f;
    }
    @Override
    public final void setTranslationY(final float n) {
        this.translationY = n;
        renderNode.setTranslationY(n);
    }
    @Override
    public final void setRotationY(final float n) {
        this.rotationY = n;
        renderNode.setRotationY(n);
    }
    @Override
    public final float getTranslationY() {
        return this.translationY;
    }
    @Override
    public final float getRotationX() {
        return this.rotationX;
    }
    @Override
    public final float getRotationY() {
        return this.rotationY;
    }
    @Override
    public final float getRotationZ() {
        return this.rotation;
    }
    @Override
    public final void setScaleX(final float n) {
        this.scaleX = n;
        renderNode.setScaleX(n);
    }
    @Override
    public final float getElevation() {
        return this.elevation;
    }
    @Override
    public final void setPivotOffset(final long n) {
        // An unspecified offset centers the pivot on the current size, so a 200x100 size gives
        // pivot (100, 50). The pivot itself is not kept in a field.
        if (OffsetChecks.isUnspecified(n)) {
            this.pivotCentered = true;
            renderNode.setPivotX(TimeValue.getWidth(this.size) / 2.0f);
           renderNode.setPivotY(TimeValue.getHeight(this.size) / 2.0f);
        }
        else {
            this.pivotCentered = false;
            renderNode.setPivotX(LongBitsUtil.getX(n));
           renderNode.setPivotY(LongBitsUtil.getY(n));
        }
    }
    @Override
    public final void setScaleY(final float n) {
        this.scaleY = n;
        renderNode.setScaleY(n);
    }
    @Override
    public final float getScaleY() {
        return this.scaleY;
    }
    @Override
    public final void setCameraDistance(final float n) {
        this.cameraDistance = n;
       // The field keeps the value as given while the node receives its negation, so
       // setCameraDistance(8) stores 8 and sends -8.
       renderNode.setCameraDistance(-n);
    }
    @Override
    public final void setRotationX(final float n) {
        this.rotationX = n;
       renderNode.setRotationX(n);
    }
    @Override
    public final void setRotationZ(final float n) {
        this.rotation = n;
       renderNode.setRotation(n);
    }
    @Override
    public final void setTranslationX(final float n) {
        this.translationX = n;
       renderNode.setTranslationX(n);
    }
    @Override
    public final void setElevation(final float n) {
        this.elevation = n;
       renderNode.setElevation(n);
    }
    @Override
    public final void setAlpha(final float n) {
        this.alpha = n;
       renderNode.setAlpha(n);
    }
    @Override
    public final float getAlpha() {
        return this.alpha;
    }
    @Override
    public final float getScaleX() {
        return this.scaleX;
    }
    @Override
    public final float getTranslationX() {
        return this.translationX;
    }
    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }
    @Override
    public final void setAmbientShadowColor(final long ambientShadowColor) {
        // Below API 28 the call is ignored entirely and the field keeps its old color. Otherwise
        // the color goes to the node as a packed RGB int from ColorHelper.toRgbInt.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
           ShadowColorApi28.instance.setAmbientShadowColor(renderNode, ColorHelper.toRgbInt(ambientShadowColor));
        }
    }
    @Override
    public final void setSpotShadowColor(final long spotShadowColor) {
        // Same API 28 gate and conversion as the ambient color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor;
           ShadowColorApi28.instance.setSpotShadowColor(renderNode, ColorHelper.toRgbInt(spotShadowColor));
        }
    }
    @Override
    public final void draw(final RenderEffectWrapper canvas) {
        // The wrapped canvas must unwrap to a DisplayListCanvas, otherwise the cast throws
        // ClassCastException. drawRenderNode then replays this node's recorded list into it.
        final DisplayListCanvas displayListCanvas = (DisplayListCanvas)(Object)RenderEffects.toNative(canvas);
       displayListCanvas.drawRenderNode(renderNode);
    }
    @Override
    public final boolean isClipEnabled() {
        return this.clipEnabled;
    }
    @Override
    public final void setClip(final boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
        this.updateClipping();
    }
    @Override
    public final void setOutline(final Outline outline) {
        renderNode.setOutline(outline);
        // A null outline clears hasOutline, so an enabled clip falls back to bounds.
        this.hasOutline = (outline != null);
        this.updateClipping();
    }
    @Override
    public final boolean isValid() {
        return renderNode.isValid();
    }
    @Override
    public final void setLayerPosition(final int n, final int n2, final long n3) {
        // Right and bottom are the left and top plus the packed width and height, so position (10,
        // 20) with size 100x50 gives bounds 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(n, n2, TimeValue.getWidth(n3) + n, TimeValue.getHeight(n3) + n2);
        // The pivot is moved only when the size actually changes and the pivot is centered. An
        // explicit pivot from setPivotOffset is left alone.
        if (!TimeValue.packedEquals(this.size, n3)) {
            if (this.pivotCentered) {
                renderNode.setPivotX(TimeValue.getWidth(n3) / 2.0f);
                renderNode.setPivotY(TimeValue.getHeight(n3) / 2.0f);
            }
            this.size = n3;
        }
    }
    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }
    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }
    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }
    @Override
    public final void clearLayer() {
    }
    @Override
    public final Matrix getMatrix() {
        Matrix matrix;
        // The Matrix is allocated once and reused. Each call overwrites it, so an earlier returned
        // reference changes too.
        if ((matrix = this.matrix) == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
       renderNode.getMatrix(matrix);
        return matrix;
    }
    @Override
    public final void setCompositingStrategy(final int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        // The field always keeps the requested strategy. The node gets updateLayerType(1) when
        // that flag is set or the default strategy fails the check, and the requested strategy
        // otherwise.
        if (ContextSwitcher.hasFlag(compositingStrategy, 1) || !KeyframeFactory.supportsStrategy(this.defaultCompositingStrategy, 3)) {
            this.updateLayerType(1);
        }
        else {
            this.updateLayerType(this.compositingStrategy);
        }
    }
    @Override
    public final int getBlendMode() {
        return this.defaultCompositingStrategy;
    }
    @Override
    public final void discardDisplayList() {
        // Uses the same API-level split as the warm-up block in the constructor.
        if (Build.VERSION.SDK_INT >= 24) {
            DiscardApi24.instance.discard(renderNode);
        }
        else {
            DiscardApi21.instance.discard(renderNode);
        }
    }
    @Override
    public final void drawLayer(final SampleInput sampleInput, final LayoutDirection layoutDirection, final ShapeClipNode shapeClipNode, final Function1 function1) {
        // Recording is sized from the current size field, so setLayerPosition should run first for
        // non-empty bounds. The outer finally always ends the recording, even if the content
        // throws.
        final DisplayListCanvas start = this.renderNode.start(TimeValue.getWidth(this.size), TimeValue.getHeight(this.size));
        try {
            final StateHolder canvasProvider = this.canvasProvider;
            // The previous native canvas is kept so it can be put back after recording.
            final Canvas c = canvasProvider.getState().getCanvas();
            canvasProvider.getState().setCanvas((Canvas)(Object)start);
            final CanvasHolder canvasHolder2 = canvasProvider.getState();
            final FrameClock dataProvider = this.dataProvider;
            final long size = Flows.toSize(this.size);
            // The host's current density, direction, canvas, size and layer are saved so the
            // finally block can restore them.
            final SampleInput density = dataProvider.getHost().getDensity();
            final LayoutDirection layoutDirection2 = dataProvider.getHost().getLayoutDirection();
            final RenderEffectWrapper previousCanvas = dataProvider.getHost().getRenderEffect();
            final long length = dataProvider.getHost().getSize();
            final ShapeClipNode layer = dataProvider.getHost().getLayer();
            final CrossfadeRunnable host2 = dataProvider.getHost();
            // The caller's density, direction and layer are installed, together with the recording
            // canvas holder and the converted size.
            host2.setDensity(sampleInput);
            host2.setLayoutDirection(layoutDirection);
            host2.setCanvas(canvasHolder2);
            host2.setSize(size);
            host2.setGraphicsLayer(shapeClipNode);
            canvasHolder2.begin();
            try {
                // The content receives dataProvider as its draw scope while the host points at the
                // recording canvas.
                function1.invoke(dataProvider);
            }
            finally {
                // The canvas is ended and the host context restored even if the content throws.
                canvasHolder2.end();
                final CrossfadeRunnable host3 = dataProvider.getHost();
                host3.setDensity(density);
                host3.setLayoutDirection(layoutDirection2);
                host3.setCanvas(previousCanvas);
                host3.setSize(length);
                host3.setGraphicsLayer(layer);
            }
            canvasProvider.getState().setCanvas(c);
        }
        finally {
            this.renderNode.end(start);
        }
    }
    /**
     * Clipping uses the outline when one is set and the bounds otherwise, never both. With clip
     * off both are false; with clip on and an outline, only the outline clip is set.
     */
    public final void updateClipping() {
        final boolean clipEnabled = this.clipEnabled;
        final boolean clipToBounds = clipEnabled && !this.hasOutline;
        final boolean clipToOutline = clipEnabled && this.hasOutline;
        if (clipToBounds != this.clipToBoundsApplied) {
            renderNode.setClipToBounds(this.clipToBoundsApplied = clipToBounds);
        }
        if (clipToOutline != this.clipToOutlineApplied) {
            renderNode.setClipToOutline(this.clipToOutlineApplied = clipToOutline);
        }
    }
    /**
     * Flag 1 is checked first and gives layer type 2 with overlapping rendering. Flag 2 gives no
     * layer and no overlapping rendering. Anything else gives no layer with overlapping rendering.
     * Every branch clears the layer paint.
     */
    public final void updateLayerType(final int n) {
        final RenderNode renderNode = this.renderNode;
        if (ContextSwitcher.hasFlag(n, 1)) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        }
        else if (ContextSwitcher.hasFlag(n, 2)) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(false);
        }
        else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        }
    }
}
