// Stands in for j$.util.DesugarTimeZone: hands on to java.util.TimeZone.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
