/*
 * Evaluates a damped spring in closed form from a start displacement, start velocity and elapsed
 * time, with stiffness serving as the natural frequency. The first advance call checks the target
 * and caches the regime constants from dampingRatio and stiffness; later calls reuse them, so
 * changing those fields after start has no effect on the roots or damped frequency. dampingRatio
 * above, equal to or below 1 picks the overdamped, critically damped or underdamped formula, and
 * the result is the absolute position and velocity packed into one long.
 */
package unnamed;

public final class SpringAnimator {

    public float target;
    public float dampingRatio;
    public double stiffness;

    public double dampedFrequency;
    public double rootA;
    public double rootB;
    public boolean started;

    /**
     * Returns packed (position, velocity) as floats in a long:
     * high 32 bits = Float.floatToRawIntBits(position),
     * low  32 bits = Float.floatToRawIntBits(velocity).
     */
    public final long advance(float initialValue, float initialVelocity, long elapsedTime) {
        if (!started) {
            // Float.MAX_VALUE serves as the unset target, so it must be replaced before the first
            // call or this throws.
            if (target == Float.MAX_VALUE) {
                throw new IllegalStateException(
                        "Error: Final position of the spring must be set before the animation starts");
            }
            if (dampingRatio > 1.0f) {
                double d = (double) dampingRatio;
                double e = (double) dampingRatio;
                double f = stiffness;
                double g = dampingRatio;
                // Overdamped roots are -ζω ± ω√(ζ²−1); for ζ = 1.25 and ω = 4 the root term is
                // 0.75, giving rootA = -2 and rootB = -8.
                rootA = (-f * dampingRatio) + (f * Math.sqrt((d * e) - 1.0d));
                rootB = -g * stiffness - stiffness * Math.sqrt((e * g) - 1.0d);
            } else if (dampingRatio >= 0.0f && dampingRatio < 1.0f) {
                double f2 = stiffness;
                double g2 = dampingRatio;
                // Damped frequency is ω√(1−ζ²); ζ = 0.6 and ω = 10 give 8.
                dampedFrequency = Math.sqrt(1.0d - (g2 * g2)) * f2;
            }
            started = true;
        }

        // Motion is computed as displacement from the target, and the target is added back only
        // when packing the position.
        float l0 = initialValue - target;
        float l1 = initialVelocity;
        // Milliseconds become seconds, so 16 ms gives 0.016.
        double l2 = elapsedTime / 1000.0d;
        double position;
        double velocity;

        if (dampingRatio > 1.0f) {
            // coeffA and coeffB are fitted so that at time zero position equals l0 and velocity
            // equals l1.
            double coeffA = ((rootB * ((double) l0)) - ((double) l1)) / (rootB - rootA);
            double coeffB = ((double) l0) - coeffA;
            position = (coeffB * Math.exp(rootB * l2)) + (coeffA * Math.exp(rootA * l2));
            velocity = (coeffB * rootB * Math.exp(rootB * l2)) + (rootA * coeffA * Math.exp(rootA * l2));
        } else if (dampingRatio == 1.0f) {
            // At exactly ζ = 1 both roots equal -ω, so the solution is (l0 + coeffA·t)·e^(−ωt).
            double coeffA = l1 + (stiffness * ((double) l0));
            double coeffC = coeffA * l2 + ((double) l0);
            position = coeffC * Math.exp((-stiffness) * l2);
            velocity = (coeffC * Math.exp((-stiffness) * l2) * (-stiffness)) + (Math.exp((-stiffness) * l2) * coeffA);
        } else {
            // Sine coefficient for the underdamped case, (ζω·l0 + l1)/ωd, matching the start
            // velocity.
            double coeffC = (((dampingRatio * stiffness) * ((double) l0)) + l1) * (1 / dampedFrequency);
            double decay = Math.exp((-dampingRatio) * stiffness * l2);
            position = decay * ((((double) l0) * Math.cos(dampedFrequency * l2)) + (coeffC * Math.sin(dampedFrequency * l2)));
            double decay2 = Math.exp((-dampingRatio) * stiffness * l2);
            velocity = decay2 * ((Math.sin(dampedFrequency * l2) * ((-dampedFrequency) * ((double) l0))) + (Math.cos(dampedFrequency * l2) * (coeffC * dampedFrequency)))
                    + ((-stiffness) * position) * dampingRatio;
        }

        long packed = ((long) Float.floatToRawIntBits((float) (position + target))) << 32;
        // Masking to 32 bits keeps a negative velocity's sign extension from overwriting the
        // position in the high half.
        packed |= Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL;
        return packed;
    }
}
