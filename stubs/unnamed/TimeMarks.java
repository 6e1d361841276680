// Stands in for kotlin.time's ValueTimeMark.elapsedNow(): the time since a MonotonicClock reading, as a Duration
// (nanoseconds here).
package unnamed;

public final class TimeMarks {
    public static long elapsedSince(long reading) {
        return System.nanoTime() - MonotonicClock.origin - reading;
    }
}
