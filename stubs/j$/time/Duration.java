// Stands in for j$.time.Duration (the desugared java.time.Duration) as its callers use it: a length of
// time made from milliseconds and turned to and from java's Duration by TimeConversions.
package j$.time;

public final class Duration {
    final java.time.Duration duration;

    Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public long toMillis() {
        return duration.toMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && duration.equals(((Duration) other).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
