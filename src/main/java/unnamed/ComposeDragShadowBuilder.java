/*
 * Draws an Android drag shadow with a draw callback. onDrawShadow points a fresh ShadowDrawScope's
 * draw state at the platform canvas, the stored density, left-to-right layout and the stored size.
 * It runs drawBlock between save and restore on the wrapper, then puts the previous draw state
 * back. onProvideShadowMetrics derives the shadow size from the same size and density and places
 * the touch point at its centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * Drag shadow that is drawn by a draw callback at the given size and density.
 */
public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final ScreenDensity density;
    /**
     * A packed size, read through SizeUtils.getWidth and getHeight.
     */
    public final long size;
    public final Callback2 drawBlock;

    public ComposeDragShadowBuilder(ScreenDensity density, long size, Callback2 drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        ShadowDrawScope drawScope = new ShadowDrawScope();
        LayoutDir layoutDirection = LayoutDir.Ltr;
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasWrapper composeCanvas = new CanvasWrapper();
        composeCanvas.internalCanvas = canvas;
        DrawState drawState = drawScope.drawState;
        // The four fields are overwritten below, so their old values are kept here to restore the
        // scope afterwards.
        DensitySource previousDensity = drawState.density;
        LayoutDir previousLayoutDirection = drawState.layoutDirection;
        DrawCanvas previousCanvas = drawState.canvas;
        long previousSize = drawState.size;
        drawState.density = this.density;
        drawState.layoutDirection = layoutDirection;
        drawState.canvas = composeCanvas;
        drawState.size = this.size;
        composeCanvas.save();
        this.drawBlock.invoke(drawScope);
        composeCanvas.restore();
        // Put back the draw state that was set before
        drawState.density = previousDensity;
        drawState.layoutDirection = previousLayoutDirection;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
        long size = this.size;
        float width = SizeUtils.getWidth(size);
        ScreenDensity density = this.density;
        shadowSize.set(Helpers.roundToPx(density, width / density.getDensity()),
                Helpers.roundToPx(density, SizeUtils.getHeight(size) / density.getDensity()));
        // Integer division rounds down: a 101 by 60 shadow gets the touch point (50, 30).
        shadowTouchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
    }
}
