/*
 * Draws a vector path with optional fill and stroke, trimmed to a fractional window of its length.
 * Each handle call first refreshes cached state: fillChanged rebuilds sourcePath from pathList and
 * re-trims, while pathChanged alone only re-trims. updatePath derives renderedPath, which either
 * aliases sourcePath or holds a separate trimmed copy. The StrokeSpec is cached in strokeStyle and
 * rebuilt only when strokeChanged is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class AnimatedPathPainter extends Dispatcher3 {
    /**
     * Alpha used when drawing with startPaint.
     */
    public float alpha = 1.0f;
    public Processor2 startPaint;
    /**
     * Alpha used when drawing with strokePaint.
     */
    public float paintAlpha;
    public int strokeCap;
    public int mode;
    public float strokeMiter;
    public float strokeWidth;
    public Processor2 strokePaint;
    /**
     * trimStart and trimEnd are fractions of the path length; 0 and 1 mean no trimming.
     */
    public float trimStart;
    public float trimEnd;
    public Object pathList;
    /**
     * Added to both trim ends before they wrap into the 0 to 1 range.
     */
    public float phaseOffset;
    public StrokeSpec strokeStyle;
    public boolean pathChanged;
    public boolean fillChanged;
    public boolean strokeChanged;
    public final PathWrapper sourcePath = PathFactory.newPathHolder();
    /**
     * Aliases sourcePath while untrimmed, and is a separate holder while trimmed.
     */
    public PathWrapper renderedPath;
    /**
     * Path measure holder created lazily on the first getValue call.
     */
    public final Object lazyPath = ParcelWriter.lazyOf(3, PathMeasureFactory.INSTANCE);

    public AnimatedPathPainter() {
        int fillType = VectorDefaults.FILL_TYPE;
        this.pathList = EmptyList2.INSTANCE;
        this.paintAlpha = 1.0f;
        this.strokeCap = 0;
        this.mode = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        // Both flags start true, so the first handle call builds the path and the stroke spec.
        this.fillChanged = true;
        this.strokeChanged = true;
        this.renderedPath = this.sourcePath;
    }

    public final void updatePath() {
        // Any window other than exactly 0 to 1 is trimmed; otherwise renderedPath simply aliases
        // sourcePath.
        if (this.trimStart != 0.0f || this.trimEnd != 1.0f) {
            // A new holder is needed while renderedPath aliases sourcePath, so segments are not
            // written into the source. Otherwise the old holder is rewound and its fill type kept:
            // 1 for even-odd, 0 otherwise.
            if (ObjectUtils.areEqual(this.renderedPath, this.sourcePath)) {
                this.renderedPath = PathFactory.newPathHolder();
            } else {
                PathWrapper androidPath = this.renderedPath;
                int i = 0;
                boolean evenOdd = androidPath.nativePath.getFillType() == Path.FillType.EVEN_ODD;
                this.renderedPath.nativePath.rewind();
                PathWrapper target = this.renderedPath;
                if (evenOdd) {
                    i = 1;
                }
                target.setFillType(i);
            }
            PathMeasureHolder pathMeasure = (PathMeasureHolder) ((LazyValue) this.lazyPath).getValue();
            PathWrapper sourcePath = this.sourcePath;
            Path path = null;
            if (sourcePath != null) {
                path = sourcePath.nativePath;
            }
            pathMeasure.measure.setPath(path, false);
            float length = ((PathMeasureHolder) ((LazyValue) this.lazyPath).getValue()).measure.getLength();
            float f2 = this.phaseOffset;
            float f3 = 1;
            // With length 100, trimStart 0.2, trimEnd 0.9 and phaseOffset 0.3, the start is 0.5 ×
            // 100 = 50 and the end is 0.2 × 100 = 20.
            float f4 = ((this.trimStart + f2) % f3) * length;
            float f5 = ((f2 + this.trimEnd) % f3) * length;
            // A start past the end means the window wraps, so two segments are appended: 50 to
            // 100, then 0 to 20 in the example above. A trimEnd of 1 with no phase wraps to 0 and
            // also lands here, adding an empty second segment.
            if (f4 > f5) {
                ((PathMeasureHolder) ((LazyValue) this.lazyPath).getValue()).getSegment(f4, length, this.renderedPath);
                ((PathMeasureHolder) ((LazyValue) this.lazyPath).getValue()).getSegment(0.0f, f5, this.renderedPath);
            } else {
                ((PathMeasureHolder) ((LazyValue) this.lazyPath).getValue()).getSegment(f4, f5, this.renderedPath);
            }
        } else {
            this.renderedPath = this.sourcePath;
        }
    }

    @Override
    public final void handle(DrawScope drawTarget) {
        if (this.fillChanged) {
            CoroutineUtils.toPath((List) this.pathList, this.sourcePath);
            updatePath();
        } else if (this.pathChanged) {
            updatePath();
        }
        fillChanged = false;
        pathChanged = false;

        Processor2 startPainter = this.startPaint;
        if (startPainter != null) {
            // The fill is drawn with alpha and no stroke spec.
            Helpers.drawPathDefaults(drawTarget, renderedPath, startPainter, alpha, null, 56);
        }

        Processor2 strokePainter = this.strokePaint;
        if (strokePainter != null) {
            StrokeSpec stroke = this.strokeStyle;
            // A new spec is built from the stroke fields only when they changed or none exists
            // yet.
            if (strokeChanged || stroke == null) {
                stroke = new StrokeSpec(this.strokeWidth, this.strokeMiter, this.strokeCap, this.mode, 16);
                this.strokeStyle = stroke;
                this.strokeChanged = false;
            }
            Helpers.drawPathDefaults(drawTarget, renderedPath, strokePainter, paintAlpha, stroke, 48);
        }
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
