/*
 * Models an exponentially decaying fling: velocity falls as exp(friction × seconds), and magnitude
 * is the speed at or below which motion counts as stopped. Position, velocity, duration and target
 * are closed-form expressions of that decay. Times arrive in nanoseconds and are truncated to
 * whole milliseconds first. computeLogTerm and getSampleAt follow a separate power-law model
 * driven by DecayConstants.decayExponent.
 */
package unnamed;

public final class ExponentialDecayCurve implements FloatInterpolator {
    public float friction;
    public float magnitude;

    public ExponentialDecayCurve() {
    }

    public ExponentialDecayCurve(int i) {
    }

    public ExponentialDecayCurve(float f, float f2, int i) {
        switch (i) {
            case 2:
                this.magnitude = Math.max(1.0E-7f, Math.abs(f2));
                // Mode 2 clamps both inputs away from zero and turns friction negative, so the
                // exponentials decay. Example: f = 1 gives friction -4.2.
                this.friction = Math.max(1.0E-4f, f) * -4.2f;
                return;
            default:
                this.magnitude = f;
                this.friction = f2;
                return;
        }
    }

    public double computeLogTerm(float f) {
        float[] positions = SplineTables.positions;
        float f2 = this.magnitude * this.friction;
        return Math.log(((double) (Math.abs(f) * 0.35f)) / f2);
    }

    @Override
    public float getTargetValue(float f, float f2) {
        float magnitude = this.magnitude;
        // At or below the threshold the fling does not move, so the start position is the target.
        if (Math.abs(f2) <= magnitude) {
            return f;
        }
        double log = Math.log(Math.abs(magnitude / f2));
        float f3 = this.friction;
        // log / friction is the time in seconds for the speed to fall to the threshold; the result
        // is the position reached at that time.
        return (f2 / f3) * ((float) Math.exp(f3 * (log / f3 * 1000) / 1000.0f)) + (f - (f2 / f3));
    }

    public FlingSample getSampleAt(float f) {
        double computeLogTerm = computeLogTerm(f);
        double exponent = DecayConstants.decayExponent;
        double exponentMinusOne = exponent - 1.0d;
        double scale = this.magnitude * this.friction;
        float distance = (float) (Math.exp(exponent / exponentMinusOne * computeLogTerm) * scale);
        long j = (long) (Math.exp(computeLogTerm / exponentMinusOne) * 1000.0d);
        return new FlingSample(f, distance, j);
    }

    @Override
    public float getValueAt(float f, float f2, long j) {
        return (f2 / this.friction) * ((float) Math.exp((((float) (j / 1000000)) * this.friction) / 1000.0f)) + (f - (f2 / this.friction));
    }

    @Override
    public float getThreshold() {
        return this.magnitude;
    }

    @Override
    public long getDurationNanos(float f) {
        // Example: friction -4.2, magnitude 1, velocity 1000 gives ln(0.001) × 1000 / -4.2 ≈ 1644
        // ms, returned as 1,644,000,000 ns.
        return ((long) (((float) Math.log((double) (this.magnitude / Math.abs(f)))) * 1000.0f / this.friction)) * 1000000L;
    }

    @Override
    public float getVelocityAtNanos(float f, long j) {
        return f * ((float) Math.exp(j / 1000000L / 1000.0f * this.friction));
    }
}
