// Stands in for the draw block of androidx.compose.material3's indeterminate CircularProgressIndicator under its obfuscated
// lambda-class name: the track as a full circle, then the arc between the animated head and tail angles, turned by the
// animated rotations (the tree's SpinnerAnimation under other names).
package unnamed;

public final class IndeterminateArcDrawer extends LambdaBase implements Callback2 {
    public final long trackColor;
    public final Stroke stroke;
    public final cW currentRotation;
    public final cW endAngle;
    public final cW startAngle;
    public final cW baseRotation;
    public final float strokeWidth;
    public final long color;

    public IndeterminateArcDrawer(long trackColor, Stroke stroke, cW currentRotation, cW endAngle, cW startAngle, cW baseRotation, float strokeWidth,
            long color) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.currentRotation = currentRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    static float value(cW state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        Oy drawScope = (Oy) scope;
        IndicatorDefaults.drawIndicatorArc(drawScope, 0.0f, 360.0f, trackColor, stroke);
        // Each whole rotation step turns the arc by (286 + 290) % 360 = 216 degrees.
        float rotationOffset = value(currentRotation) * 216.0f % 360.0f;
        float sweep = Math.abs(value(endAngle) - value(startAngle));
        float start = value(startAngle) + (-90.0f + rotationOffset + value(baseRotation));
        // A round or square cap reaches past the arc's end by half the stroke, which the start angle makes up for.
        float capOffset = stroke.cap == 0 ? 0.0f : (float) Math.toDegrees(strokeWidth / (IndicatorDefaults.InnerSize / 2)) / 2.0f;
        IndicatorDefaults.drawIndicatorArc(drawScope, start + capOffset, Math.max(sweep, 0.1f), color, stroke);
        return Unit.INSTANCE;
    }
}
