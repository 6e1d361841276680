package unnamed;

import java.util.TimeZone;

/**
 * The time zone ProviderKind variant 13 (CURRENT_TIME, which no file reads) reads before it answers the time.
 */
public class TimeUtils {
    public static TimeZone TIME_ZONE;
}
