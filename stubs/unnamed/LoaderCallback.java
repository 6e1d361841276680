/**
 * media3's Loader.Callback as SingleSampleMediaPeriod implements it: told when a load is canceled, completes or fails.
 */
package unnamed;

import java.io.IOException;

public interface LoaderCallback {
    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    LoadErrorAction onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
