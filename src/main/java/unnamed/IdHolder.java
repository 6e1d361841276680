/*
 * Carries one id per instance, beside a static AtomicLong exposed under two names.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class IdHolder {
    public static final AtomicLong idCounter = new AtomicLong();
    // The same counter under the name SingleSampleMediaPeriod reads it by.
    public static final AtomicLong COUNTER = idCounter;

    public final long id;

    /**
     * Always stores id 0 whatever the arguments; dataSpec must be non-null because its uri is
     * read.
     */
    public IdHolder(long timeUs, DataSpec dataSpec, long contentLength) {
      this(0L);
      Uri uri = dataSpec.uri;
      Collections.emptyMap();
    }

    public IdHolder(long id) {
      this.id = id;
    }
}
