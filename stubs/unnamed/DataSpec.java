// Stands in for androidx.media3.datasource.DataSpec: what a data source is asked to open (the URI, the HTTP method, body
// and headers, the byte range from position for length bytes, -1 for the rest, the cache key and flags).
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpec implements cs {
    // media3's HTTP_METHOD_GET, HTTP_METHOD_POST and HTTP_METHOD_HEAD.
    public static final int GET = 1;
    public static final int POST = 2;
    public static final int HEAD = 3;

    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length,
            String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
