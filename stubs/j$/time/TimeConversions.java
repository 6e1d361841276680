// Stands in for j$.time.TimeConversions: turns the desugared Duration into java's and back.
package j$.time;

public final class TimeConversions {
    public static java.time.Duration convert(Duration duration) {
        return duration == null ? null : duration.duration;
    }

    public static Duration convert(java.time.Duration duration) {
        return duration == null ? null : new Duration(duration);
    }
}
