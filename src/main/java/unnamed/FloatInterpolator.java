/*
 * Contract for animating a float: threshold, target, duration, and velocity or value over time.
 */
package unnamed;

public interface FloatInterpolator {
    float getThreshold();

    float getTargetValue(float f, float f2);

    long getDurationNanos(float f);

    float getVelocityAtNanos(float f, long j);

    float getValueAt(float f, float f2, long j);
}
