package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataSourceException extends ReasonException {
    // media3's PlaybackException.ERROR_CODE_IO_UNSPECIFIED, as SingleSampleMediaPeriod reads it; the error code the
    // exception carries is ReasonException's reason (no constructor here takes a code, so it stays 0).
    public static final int DEFAULT_REASON = 2000;
    /**
     * Only the cause is kept; the spec, uri, map and length are dropped.
     */
    public DataSourceException(DataSpec dataSpec, Uri uri, Map<?, ?> map, long length, Exception cause) {
        super(cause);
    }
}
