// Stands in for a zoomable content's zoom state: the scale and the two pan offsets as animatables (FloatFlow), the
// offsets bounded by how far the scaled layout reaches past its measured size.
package unnamed;

public class AnimationSource {
    public final float maxValue;
    public final FloatFlow scale = new FloatFlow(1.0f);
    public final FloatFlow horizontal = new FloatFlow(0.0f);
    public final FloatFlow vertical = new FloatFlow(0.0f);
    /** The layout's measured size, packed as a Size. */
    public long layoutSize;

    public AnimationSource(float maxValue) {
        this.maxValue = maxValue;
        this.scale.updateBounds(0.9f, maxValue);
    }

    /** The current scale. */
    public float progress() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    /** Keeps the layout's size and bounds the pan offsets to half of what the scaled layout adds on each side. */
    public void updateSize(long size) {
        this.layoutSize = size;
        float extra = Math.max(0.0f, progress() - 1.0f);
        float halfWidth = SizeMath.getWidth(size) * extra / 2.0f;
        float halfHeight = SizeMath.getHeight(size) * extra / 2.0f;
        this.horizontal.updateBounds(-halfWidth, halfWidth);
        this.vertical.updateBounds(-halfHeight, halfHeight);
    }
}
