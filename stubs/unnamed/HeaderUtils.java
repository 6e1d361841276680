// Stands in for OkHttp's internal utilities as the tree's OkHttp copy reads them, under its names, over the served
// OkHttp's own (okhttp3.internal): the empty byte array, the GMT time zone of HTTP dates, closing a socket or stream
// without an error, and the headers that carry credentials (their values are hidden when headers are printed).
package unnamed;

import java.io.Closeable;
import java.util.TimeZone;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

public final class HeaderUtils {
    public static final byte[] bytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
    public static final byte[] EMPTY_BYTES = bytes;
    public static final TimeZone timeZone = _UtilJvmKt.UTC;
    public static final TimeZone GMT = timeZone;

    public static void closeQuietly(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    // closeQuietly under the name the connection pool's cleanup writes.
    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static boolean isSensitive(String name) {
        return _UtilCommonKt.isSensitiveHeader(name);
    }
}
