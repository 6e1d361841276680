/*
 * Fetches one uri through a CountingDataSource and parses the result into loadResult with the
 * given UriParser. The constructor builds the request spec with an empty header map, position 0
 * and length -1, and takes a process-wide id. load runs a LoadTask and always closes it; cancel
 * does nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UriDataLoader implements DataLoader {
    public volatile Object loadResult;
    public final CountingDataSource dataSource;
    public final cs dataSpec;
    public final int maxRetries;
    public final long instanceId;
    public final UriParser loader;

    public UriDataLoader(DataSource2 factory, Uri uri, UriParser loader) {
        Map emptyMap = Collections.emptyMap();
        // A null uri is rejected with this message before any other object is built.
        Gb1.checkNotNull(uri, "The uri must be set.");
        this.dataSpec = new cs(uri, 1, null, emptyMap, 0L, -1L, null, 1);
        CountingDataSource cache = new CountingDataSource(factory);
        this.dataSource = cache;
        this.maxRetries = 4;
        this.loader = loader;
        this.instanceId = IdHolder.idCounter.getAndIncrement();
    }

    @Override
    public final void load() throws IOException {
        CountingDataSource cache = this.dataSource;
        // Resetting the counter makes bytesRead reflect only this load.
        cache.bytesRead = 0L;
        LoadTask task = new LoadTask(cache, this.dataSpec);
        try {
            task.run();
            // Parsing uses the upstream source's uri after the task ran, not the uri stored in
            // dataSpec.
            Uri uri = cache.upstream.getUri();
            uri.getClass();
            this.loadResult = this.loader.parse(uri, task);
        } finally {
            // Runs whether run or parse throws, in which case loadResult keeps its previous value.
            ArrayUtil.closeQuietly(task);
        }
    }

    @Override
    public final void cancel() {
    }
}
