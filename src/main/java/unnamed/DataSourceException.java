package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataSourceException extends IOException {
    /**
     * Only the cause is kept; the spec, uri, map and length are dropped.
     */
    public DataSourceException(DataSpec dataSpec, Uri uri, Map<?, ?> map, long length, Exception cause) {
        super(cause);
    }
}
