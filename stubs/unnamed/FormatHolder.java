// Stands in for Ktor's GMTDate under this shared name: a point in time as epoch milliseconds.
package unnamed;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class FormatHolder {
    public final long timestamp;

    public FormatHolder(long timestamp) {
        this.timestamp = timestamp;
    }

    public FormatHolder(GMTDate date) {
        this(date.getTimestamp());
    }

    public final GMTDate toDate() {
        return DateJvmKt.GMTDate(this.timestamp);
    }
}
