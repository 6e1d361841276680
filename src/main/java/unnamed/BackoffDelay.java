/*
 * Computes a retry delay: base raised to the retry number, in milliseconds, capped at max, plus a
 * jitter from RandomCompanion when offset is nonzero; the receiver argument must be null.
 */
package unnamed;

public final class BackoffDelay extends LambdaBase implements Function2 {
    public final double base;
    public final long max;
    public final NetworkTypeTracker tracker;
    public final long offset;

    public BackoffDelay(double base, long max, NetworkTypeTracker tracker, long offset) {
        super(2);
        this.base = base;
        this.max = max;
        this.tracker = tracker;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver, Object retry) {
        if (receiver != null) {
            throw new ClassCastException();
        }
        int intValue = ((Number) retry).intValue();
        // Exponential delay in milliseconds, capped at max, plus an optional random jitter
        long min = Math.min((long) (Math.pow(this.base, intValue) * 1000.0), this.max);
        this.tracker.getClass();
        long jitterRange = this.offset;
        long jitter = 0L;
        if (jitterRange != 0L) {
            RandomCompanion.integrity.getClass();
            jitter = RandomCompanion.protection.adv(jitterRange);
        }
        return Long.valueOf(min + jitter);
    }
}
