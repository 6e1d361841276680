/*
 * Holds sixteen long values as an immutable value object, with equality and hashing taken over
 * every field.
 */
package unnamed;

public final class MetricsRecord {
    public final long capacity;
    public final long delay;
    public final long duration;
    public final long endTime;
    public final long interval;
    public final long limit;
    public final long maxValue;
    public final long minValue;
    public final long offset;
    public final long padding;
    public final long sampleCount;
    public final long scale;
    public final long startTime;
    public final long threshold;
    public final long tolerance;
    public final long weight;

    /**
     * Arguments are taken in this order, which differs from the field declaration order; all of
     * them are long, so swapped arguments still compile and land in the wrong fields.
     */
    public MetricsRecord(long startTime, long endTime, long duration, long interval, long delay, long sampleCount, long weight, long offset, long minValue, long maxValue, long scale, long limit, long capacity, long threshold, long padding, long tolerance) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.interval = interval;
        this.delay = delay;
        this.sampleCount = sampleCount;
        this.weight = weight;
        this.offset = offset;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.scale = scale;
        this.limit = limit;
        this.capacity = capacity;
        this.threshold = threshold;
        this.padding = padding;
        this.tolerance = tolerance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MetricsRecord)) {
            return false;
        }
        MetricsRecord metricsRecord = (MetricsRecord) obj;
        return ColorMath.equalValues(this.startTime, metricsRecord.startTime) && ColorMath.equalValues(this.endTime, metricsRecord.endTime) && ColorMath.equalValues(this.duration, metricsRecord.duration) && ColorMath.equalValues(this.interval, metricsRecord.interval) && ColorMath.equalValues(this.delay, metricsRecord.delay) && ColorMath.equalValues(this.sampleCount, metricsRecord.sampleCount) && ColorMath.equalValues(this.weight, metricsRecord.weight) && ColorMath.equalValues(this.offset, metricsRecord.offset) && ColorMath.equalValues(this.minValue, metricsRecord.minValue) && ColorMath.equalValues(this.maxValue, metricsRecord.maxValue) && ColorMath.equalValues(this.scale, metricsRecord.scale) && ColorMath.equalValues(this.limit, metricsRecord.limit) && ColorMath.equalValues(this.capacity, metricsRecord.capacity) && ColorMath.equalValues(this.threshold, metricsRecord.threshold) && ColorMath.equalValues(this.padding, metricsRecord.padding) && ColorMath.equalValues(this.tolerance, metricsRecord.tolerance);
    }

    @Override
    public final int hashCode() {
        int stable = ColorMath.stableFlag;
        int hash = CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(LongHash.hash(this.startTime) * 31, 31, this.endTime), 31, this.duration), 31, this.interval), 31, this.delay), 31, this.sampleCount), 31, this.weight), 31, this.offset), 31, this.minValue), 31, this.maxValue), 31, this.scale), 31, this.limit), 31, this.capacity), 31, this.threshold), 31, this.padding);
        return LongHash.hash(this.tolerance) + hash;
    }
}
