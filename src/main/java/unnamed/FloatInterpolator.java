package unnamed;

/**
 * Float values computed from ranges and long arguments.
 */
public interface FloatInterpolator {
    float currentValue();

    float interpolate(float f, float f2);

    long durationOf(float f);

    float valueAt(float f, long j);

    float valueBetween(float from, float to, long j);
}
