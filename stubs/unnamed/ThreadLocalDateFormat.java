// Stands in for the per-thread values a thread local of one of several kinds gives (an R8-merged ThreadLocal subclass
// under the name ThreadLocalDateFormat): kind 2 is kotlin's per-thread Random (RandomProvider), every other kind the
// HTTP date format that Headers.parseDate reads dates with (RFC 1123, in GMT).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class ThreadLocalDateFormat extends ThreadLocal {
    public final int kind;

    public ThreadLocalDateFormat(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new Random();
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
