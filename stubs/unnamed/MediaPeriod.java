/**
 * media3's ProgressiveMediaPeriod as its loader (CacheUriLoader) and ICY source (ChunkedDataSource) read it: its
 * handler, parsed ICY headers, check interval, retry task and cache key, the ICY track output and the latest queued
 * sample time. The period's body is in no file and no file builds one.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.Map;

public abstract class MediaPeriod {
    // The request header asking a server for ICY metadata, and the format of the ICY track.
    public static final Map REQUEST_HEADERS = Collections.singletonMap("Icy-MetaData", "1");
    public static final Format DEFAULT_PRIORITY = Format.DEFAULT;

    public Handler handler;
    public StreamMetadata metadata;
    public long checkIntervalBytes;
    public Runnable retryTask;
    public String cacheKey;

    public TrackOutput2 trackOutput(IntBoolPair id) {
        throw new UnsupportedOperationException("MediaPeriod.trackOutput: no file of the app holds its body");
    }

    public long getLatestTimestampUs(boolean includeDisabledTracks) {
        throw new UnsupportedOperationException("MediaPeriod.getLatestTimestampUs: no file of the app holds its body");
    }
}
