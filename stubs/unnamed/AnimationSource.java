// Stands in for a zoomable content's zoom state: the scale and the two pan offsets as animatables (FloatFlow), the
// offsets bounded by how far the scaled layout reaches past its measured size.
package unnamed;

public class AnimationSource implements ScaleState {
    public float maxValue;
    public final FloatFlow scale = new FloatFlow(1.0f);
    public final FloatFlow horizontal = new FloatFlow(0.0f);
    public final FloatFlow vertical = new FloatFlow(0.0f);
    // The pan offsets under the names a zoom layer block reads them by.
    public final FloatFlow offsetX = this.horizontal;
    public final FloatFlow offsetY = this.vertical;
    /** The layout's measured size, packed as a Size. */
    public long layoutSize;
    // The gesture's velocity tracker, which the zoom node resets when a gesture starts (ViewModelClearLambda kind 0,
    // built only by ZoomAnalyticsCoroutine, out of the build); no file makes one, so it is unset.
    public PointerVelocityTracker proCapable;

    /** The current scale. */
    public float progress() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    // progress under the name a zoom layer block reads it by.
    public float scale() {
        return progress();
    }

    /** Keeps the layout's size and bounds the pan offsets by it at the current scale. */
    public void updateSize(long size) {
        this.layoutSize = size;
        CursorBounds bounds = boundsFor(this, progress());
        this.horizontal.updateBounds(bounds.left, bounds.right);
        this.vertical.updateBounds(bounds.top, bounds.bottom);
    }

    /** How far the offsets may pan at a scale: half of what the scaled layout adds on each side. */
    public static CursorBounds boundsFor(AnimationSource source, float scale) {
        float extra = Math.max(0.0f, scale - 1.0f);
        float halfWidth = SizeMath.getWidth(source.layoutSize) * extra / 2.0f;
        float halfHeight = SizeMath.getHeight(source.layoutSize) * extra / 2.0f;
        return new CursorBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
    }

    /**
     * The packed offset at a new scale that keeps the content point under position (a packed offset in the layout)
     * where it is, moved by pan; the content is scaled about the layout's centre.
     */
    public static long computeValue(AnimationSource source, float scale, long position, long pan) {
        float ratio = scale / source.progress();
        float x = Offset.getX(position) - SizeMath.getWidth(source.layoutSize) / 2.0f;
        float y = Offset.getY(position) - SizeMath.getHeight(source.layoutSize) / 2.0f;
        float offsetX = ((Number) source.horizontal.getValue()).floatValue();
        float offsetY = ((Number) source.vertical.getValue()).floatValue();
        return ComposeDispatcher.packFloats(x - (x - offsetX) * ratio + Offset.getX(pan), y - (y - offsetY) * ratio + Offset.getY(pan));
    }

    // PremiumLambda (a zoom to a scale) tells which animatable each coroutine drives: ScaleUpdateContinuation the x
    // offset (bounded by the pan bounds' left and right), LayoutAnimation the y offset (top and bottom),
    // FloatSetterCoroutine the scale.
    @Override
    public FloatFlow getAnimated() {
        return this.horizontal;
    }

    public FloatFlow getSource() {
        return this.vertical;
    }

    public FloatFlow getAnimation() {
        return this.scale;
    }
}
