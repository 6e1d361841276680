/*
 * DrawSurface on which every drawing, clipping, transform and save or restore method throws
 * UnsupportedOperationException, so any call fails at once. clipBounds and drawBoundsRect unpack
 * the rectangle and forward to the four-coordinate overloads, which throw before the following
 * statement runs.
 */
package unnamed;

import java.util.ArrayList;

public final class UnsupportedSink implements DrawSurface {

    @Override // unnamed.DrawSurface
    public final void drawRect(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawRoundRect(float left, float top, float right, float bottom, int op) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void saveState() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawCornerBox(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawLayerRegion(Layer layer, long sourceOffset, long sourceSize, long targetOffset, long targetSize, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawSegment(long start, long end, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void shift(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void applyMatrix(float[] values) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawPointList(ArrayList points, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawImage(PathSource pathSource, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void restoreState() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawBounds(float left, float top, float right, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void beginDepth() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawLayer(Layer layer, long offset, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void pushLayer(CursorBounds bounds, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawTile(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void endDepth() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void drawCurvedBox(float left, float top, float right, float bottom, float start, float sweep, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * A null rect fails with NullPointerException while its fields are read, before anything is
     * forwarded.
     */
    @Override // unnamed.DrawSurface
    public final void clipBounds(CursorBounds rect, int op) {
        drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, op);
        throw null;
    }

    @Override // unnamed.DrawSurface
    public final void clipPath(PathSource pathSource, int op) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.DrawSurface
    public final void scaleCanvas(float value) {
        throw new UnsupportedOperationException();
    }

    /**
     * As in clipBounds, a null rect fails on field access before drawBounds is reached.
     */
    @Override // unnamed.DrawSurface
    public final void drawBoundsRect(CursorBounds rect, PaintSpec paint) {
        drawBounds(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;
    }
}
