// Stands in for OkHttp's HTTP date formats as the tree's OkHttp copy reads them (Headers.parseDate under one set of
// names, CacheStrategy under another): the standard form per thread (ThreadLocalDateFormat, RFC 1123 in GMT) and the
// other forms RFC 7231 lets a date header take (RFC 850, asctime), whose formats the readers make once when first
// needed and keep here. The served OkHttp (okhttp3.internal.http.DateFormattingKt) keeps its formats private, so the
// readers' own parse is kept over the three forms the RFC names.
package unnamed;

import java.text.DateFormat;

public final class DateFormats {
    public static final ThreadLocalDateFormat threadLocal = new ThreadLocalDateFormat(0);
    public static final ThreadLocalDateFormat DATE_FORMAT = threadLocal;
    public static final String[] patterns = {
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            "EEEE, dd-MMM-yy HH:mm:ss zzz",
            "EEE MMM d HH:mm:ss yyyy",
    };
    public static final String[] PATTERNS = patterns;
    public static final DateFormat[] formats = new DateFormat[patterns.length];
    public static final DateFormat[] CACHED_FORMATS = formats;
}
