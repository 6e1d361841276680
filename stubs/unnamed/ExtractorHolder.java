/**
 * media3's ProgressiveMediaExtractor (the bundled one) as CacheUriLoader uses it: initialize over a source, its
 * extractor and input, and the input's current position. No file builds one.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public abstract class ExtractorHolder {
    public Object extractor;
    public Object input;

    public abstract void initialize(DataSource2 dataReader, Uri uri, Map responseHeaders, long position, long length, MediaPeriod output);

    public abstract long getCurrentPosition();
}
