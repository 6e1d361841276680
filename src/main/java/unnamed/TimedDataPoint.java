/*
 * A mutable pair of a long time and a float value, with equals and hashCode based on both and a
 * "DataPointAtTime(...)" text form.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;

        if (this.time != timedDataPoint.time) {

            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from −0.0f, unlike ==.
        return Float.compare(this.dataPoint, timedDataPoint.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long j = this.time;
        // Example: time 1 and dataPoint 0f give (1 ^ 0) * 31 + 0 = 31. Both fields are mutable, so
        // changing one changes the hash.
        return Float.floatToIntBits(this.dataPoint) + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        builder.append(this.time);
        builder.append(", dataPoint=");

        return CodeUtils.appendWithSuffix(builder, this.dataPoint, ')');
    }
}
