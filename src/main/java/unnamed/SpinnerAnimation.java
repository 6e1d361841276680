/*
 * A draw callback for a circular spinner. It first draws a full 360-degree track in trackColor. It
 * then draws an arc whose start comes from the base rotation, the offset and the second angle, and
 * whose sweep is the distance between the minute and second angles. The four LazyValueHolder
 * values are read again on every call, so each frame uses their current values.
 */
package unnamed;

public final class SpinnerAnimation extends LambdaBase implements Callback2 {

    public final long trackColor;
    public final StrokeStyle stroke;
    public final LazyValueHolder baseRotation;
    public final LazyValueHolder minuteAngle;
    public final LazyValueHolder secondAngle;
    public final LazyValueHolder offsetAngle;
    public final float sweepAngle;
    public final long duration;

    public SpinnerAnimation(long trackColor, StrokeStyle stroke,
                            LazyValueHolder baseRotation, LazyValueHolder minuteAngle,
                            LazyValueHolder secondAngle, LazyValueHolder offsetAngle,
                            float sweepAngle, long duration) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.baseRotation = baseRotation;
        this.minuteAngle = minuteAngle;
        this.secondAngle = secondAngle;
        this.offsetAngle = offsetAngle;
        this.sweepAngle = sweepAngle;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameState frameContext = (FrameState) obj;
        StrokeStyle stroke = this.stroke;
        Icon2.drawCircle(frameContext, 0.0f, 360.0f, this.trackColor, stroke);
        // Each unit of base rotation turns the arc by 216 degrees, wrapped by % 360 for
        // non-negative input; for example, 2.5 gives 540 % 360 = 180.
        float angle = ((Number) this.baseRotation.lazyValue.getValue()).floatValue() * 216.0f % 360.0f;
        // Taking the absolute difference makes the sweep independent of which angle is larger.
        float firstSweep = Math.abs(((Number) this.minuteAngle.lazyValue.getValue()).floatValue() - ((Number) this.secondAngle.lazyValue.getValue()).floatValue());
        LazyValueHolder lazyHolder = this.secondAngle;
        float offset = ((Number) this.offsetAngle.lazyValue.getValue()).floatValue();
        float f = angle + (-90.0f) + offset;
        float secondStart = ((Number) lazyHolder.lazyValue.getValue()).floatValue() + f;
        float firstStart;
        // When isRtl returns true for the stroke cap, the arc starts exactly at secondStart;
        // otherwise the start is pushed forward.
        if (ContextUtils2.isRtl(stroke.cap, 0)) {
            firstStart = 0.0f + secondStart;
        } else {
            float innerSize = Icon2.InnerSize;
            // For example, sweepAngle 4 with InnerSize 40 gives radius 20, and 4 / 20 * 57.29578 /
            // 2 ≈ 5.73 degrees of shift.
            float radius = innerSize / 2;
            // Stroke width converted to degrees (57.29578 = 180 / PI) and halved
            firstStart = this.sweepAngle / radius * 57.29578f / 2.0f + secondStart;
        }
        // The 0.1-degree floor keeps a visible arc when the minute and second angles coincide.
        float safeFirstSweep = Math.max(firstSweep, 0.1f);
        Icon2.drawCircle(frameContext, firstStart, safeFirstSweep, this.duration, stroke);
        return NZ0.ad;
    }
}
