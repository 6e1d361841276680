/*
 * Adds one arc segment to an EdgePath: begin with radius arcFactor * radius, offset 180 and sweep
 * 90, then a straight line.
 */
package unnamed;

public final class ArcSegment extends ContextSwitcher {
    @Override
    public final void addArcSegment(EdgePath pathBuilder, float radius, float arcFactor) {
        float angleOffset = 180.0f;
        float sweepAngle = 90.0f;
        pathBuilder.begin(arcFactor * radius, angleOffset, sweepAngle);
        // sin of 90 degrees is 1 and sin of 0 is 0, so the line ends at (arcFactor * radius, 0).
        float endX = (float) (Math.sin(Math.toRadians(90.0f)) * arcFactor * radius);
        float endY = (float) (Math.sin(Math.toRadians(0.0f)) * arcFactor * radius);
        pathBuilder.lineTo(endX, endY);
    }
}
