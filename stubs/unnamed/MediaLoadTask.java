/**
 * media3's Loader.LoadTask (the built LoaderTask is androidx.loader's) as SampleQueueReader reads the loader's current
 * task: its last error, how often it failed and how many failures it allows. Nothing builds one (MediaLoader.startLoading
 * is loud).
 */
package unnamed;

import java.io.IOException;

public final class MediaLoadTask {
    public IOException error;
    public int errorCount;
    public int errorCountThreshold;
}
