// Stands in for Ktor's GMTDate() factory: the current time.
package unnamed;

public final class DateTimes {
    public static FormatHolder now() {
        return new FormatHolder(System.currentTimeMillis());
    }
}
