/*
 * Base for a measured layout element. It keeps a packed measured size and packed limits in
 * timeStamp, and from them derives a clamped height, a clamped width and an offset. Either setter
 * recomputes these only when its value actually changes. Subclasses provide layoutWith and
 * measure.
 */
package unnamed;

public abstract class SizedElement {
    // Coerces the measured size into the limits and keeps half of the difference as an offset
    public final void updateMeasures() {
        // The high 32 bits hold the height and the low 32 bits the width. Example: measured height
        // 100 with limits 0..80 gives height 80.
        this.height = ParcelWriter.coerceIn((int) (this.measuredSize >> 32), PackedLimits.minHeight(this.timeStamp), PackedLimits.maxHeight(this.timeStamp));
        this.width = ParcelWriter.coerceIn((int) (this.measuredSize & 4294967295L), PackedLimits.minWidth(this.timeStamp), PackedLimits.maxWidth(this.timeStamp));
        // Integer division truncates toward zero. In the example above, (80 − 100) / 2 = −10. A
        // measured 50 raised to a minimum of 60 gives 5. A difference of −15 gives −7.
        this.sizeDelta = CoroutineLauncher.packOffset((this.height - ((int) (this.measuredSize >> 32))) / 2, (this.width - ((int) (this.measuredSize & 4294967295L))) / 2);
    }

    public int getWidth() {
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getHeight() {
        return (int) (this.measuredSize >> 32);
    }

    public Object getTag() {
        return null;
    }
    /**
     * The graphics layer is ignored; layout goes through layoutWith with no callback.
     */
    public void layoutAt(long j, float f, ShapeClipNode graphicsLayer) {
        layoutWith(j, f, null);
    }
    public abstract void layoutWith(long j, float f,  Callback2 function1);
    public abstract int measure(AlignmentKey alignmentKey);
    public long measuredSize = ComposeDispatcher.packSize(0, 0);
    public long timeStamp = DefaultValues.DEFAULT_LONG;
    public int height;
    public int width;
    public long sizeDelta = 0;
    public final void setTimeStamp(long j) {
        // An unchanged limit skips the recomputation.
        if (!PackedLimits.isSame(this.timeStamp, j)) {
            this.timeStamp = j;
            updateMeasures();
        }
    }
    public final void setMeasuredSize(long size) {
        if (!LongCompare.equal(this.measuredSize, size)) {
            this.measuredSize = size;
            updateMeasures();
        }
    }
}
