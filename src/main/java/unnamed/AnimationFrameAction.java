/*
 * On each pointer change, and only when $vertical is true, this writes a track width into $width.
 * The width is the pointer's x, or $leftWidth minus x when $inverted is set. The width is then
 * clamped between the $maxWidth and $leftWidth values, and the clamped position is mapped linearly
 * onto the bounds of $interval. The function currently held in $valueState receives the mapped
 * value plus an Offset that packs the clamped width with $velocity. When $vertical is false,
 * nothing changes and Unit.INSTANCE is returned.
 */
package unnamed;

public final class AnimationFrameAction extends LambdaBase implements Function2 {
    public final boolean $vertical;
    public final RangeBounds $interval;
    public final FloatHolder2 $leftWidth;
    public final FloatHolder2 $maxWidth;
    public final MutableState2 $valueState;
    public final FloatHolder2 $velocity;
    public final MutableState2 $width;
    public final boolean $inverted;

    public AnimationFrameAction(boolean z, MutableState2 mutableState2, boolean z2,
                               FloatHolder2 floatHolder2, FloatHolder2 floatHolder22,
                               MutableState2 mutableState22, FloatHolder2 floatHolder23,
                               RangeBounds range) {
        super(2);
        this.$vertical = z;
        this.$width = mutableState2;
        this.$inverted = z2;
        this.$leftWidth = floatHolder2;
        this.$maxWidth = floatHolder22;
        this.$valueState = mutableState22;
        this.$velocity = floatHolder23;
        this.$interval = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        long coordinateSystem = ((Offset) obj2).packedValue;
        if (this.$vertical) {
            long j = pointerChange.position;
            FloatHolder2 leftWidth = this.$leftWidth;
            // When inverted, the width is measured back from leftWidth: with leftWidth 200 and x
            // 50, the width stored is 150.
            Float width = !this.$inverted ? Offset.getX(j) : leftWidth.value - Offset.getX(j);
            MutableState2 widthState = this.$width;
            widthState.setValue(width);
            float floatValue = ((Number) widthState.getValue()).floatValue();
            FloatHolder2 maxWidth = this.$maxWidth;
            // lower is maxWidth.value and upper is leftWidth.value, in the same argument order
            // used for both clamps in this method.
            float clamped = ParcelWriter.clamp(floatValue, maxWidth.value, leftWidth.value);
            Function2 onChange = (Function2) this.$valueState.getValue();
            float lower = maxWidth.value;
            float upper = leftWidth.value;
            RangeBounds bounds = this.$interval;
            float rangeStart = ((Number) bounds.lower()).floatValue();
            float rangeEnd = ((Number) bounds.upper()).floatValue();
            float span = upper - lower;
            // position within the track, mapped onto the value range
            float fraction = ParcelWriter.clamp(span == 0.0f ? 0.0f : (clamped - lower) / span, 0.0f, 1.0f);
            // Linear interpolation: fraction 0 yields rangeStart and fraction 1 yields rangeEnd.
            // For example, a range of 0 to 100 at fraction 0.5 gives 50.
            Float mapped = fraction * rangeEnd + (1 - fraction) * rangeStart;
            // Re-reads the width state and clamps it the same way, so the packed Offset carries
            // the clamped width, not the raw pointer value.
            long packed = AlertDescriptionLookup.pack(ParcelWriter.clamp(((Number) widthState.getValue()).floatValue(), maxWidth.value, leftWidth.value), this.$velocity.value);
            onChange.invoke(mapped, new Offset(packed));
        }
        return Unit.INSTANCE;
    }
}
