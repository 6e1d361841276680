package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataSourceException extends IOException {
    // media3's PlaybackException.ERROR_CODE_IO_UNSPECIFIED and the error code the exception carries, as
    // SingleSampleMediaPeriod reads them; no constructor here takes a code, so reason stays 0.
    public static final int DEFAULT_REASON = 2000;
    public int reason;
    /**
     * Only the cause is kept; the spec, uri, map and length are dropped.
     */
    public DataSourceException(DataSpec dataSpec, Uri uri, Map<?, ?> map, long length, Exception cause) {
        super(cause);
    }
}
