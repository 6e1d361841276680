/*
 * Draws two arcs on the draw scope passed to invoke. The progress arc starts at 270 degrees and
 * sweeps the progress fraction times 360. The other arc fills the rest of the circle, leaving a
 * gap on each side.
 */
package unnamed;

public final class ProgressArcDrawer extends LambdaBase implements Callback2 {
    public final float arcLength;
    public final Stroke drawStyle;
    public final float gapSize;
    public final int mode;
    public final bL progress;
    public final long sweepDuration;
    public final long trackDuration;

    public ProgressArcDrawer(final bL progress, final int mode, final float arcLength, final float gapSize, final long sweepDuration, final Stroke drawStyle, final long trackDuration) {
        super(1);
        this.progress = progress;
        this.mode = mode;
        this.arcLength = arcLength;
        this.gapSize = gapSize;
        this.sweepDuration = sweepDuration;
        this.drawStyle = drawStyle;
        this.trackDuration = trackDuration;
    }

    @Override
    public final Object invoke(final Object object0) {
        Oy drawScope = (Oy)object0;
        float sweep = ((Number)this.progress.invoke()).floatValue() * 360.0f;
        // Converts the gap length into degrees of the circle.
        float gapAngle = (!u2d1u2bf.analytics(this.mode, 0) && !(QJ0.vk(drawScope.adv()) > QJ0.vip(drawScope.adv())) ? this.arcLength + this.gapSize : this.arcLength)
                / (float)(drawScope.ˎˎ(QJ0.vip(drawScope.adv())) * 3.141592653589793) * 360.0f;
        // Capping the gap at sweep makes both gaps vanish at zero progress; with sweep 90 and gap
        // 10 this arc starts at 370 and sweeps 250.
        ProgressIndicatorKt.pro(drawScope, Math.min(sweep, gapAngle) + (270.0f + sweep), 360.0f - sweep - Math.min(sweep, gapAngle) * 2, this.sweepDuration, this.drawStyle);
        ProgressIndicatorKt.pro(drawScope, 270.0f, sweep, this.trackDuration, this.drawStyle);
        return NZ0.ad;
    }
}
