// Stands in for kotlin.time.DurationUnit: the units a Duration converts to.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeScale {
    public static final TimeUnit MICROSECONDS = TimeUnit.MICROSECONDS;
}
