// Stands in for kotlin.time.Duration's helpers: a Duration is held as nanoseconds; flags is the companion R8 left
// behind (read, never used).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int flags;

    // Duration.toDouble(unit): the duration in unit, with its fraction.
    public static double toDouble(long nanos, TimeUnit unit) {
        return (double) nanos / TimeUnit.NANOSECONDS.convert(1, unit);
    }
}
