// Stands in for OkHttp's internal utilities as the tree's OkHttp copy reads them: the empty byte array, the GMT time
// zone of HTTP dates, closing a socket or stream without an error, and the headers that carry credentials (their
// values are hidden when headers are printed).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.TimeZone;

public final class HeaderUtils {
    public static final byte[] bytes = new byte[0];
    public static final byte[] EMPTY_BYTES = bytes;
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
    public static final TimeZone GMT = timeZone;

    private HeaderUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // A failed close leaves nothing more to do.
        }
    }

    // closeQuietly under the name the connection pool's cleanup writes.
    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
