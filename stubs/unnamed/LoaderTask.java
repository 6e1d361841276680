// Stands in for androidx.loader's load task (AsyncTaskLoader.LoadTask over ModernAsyncTask) as CallbackHandler mode 0
// reads it on completion. No file of the app builds one (no loader is started), so only its fields are here.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderTask {
    public AtomicBoolean cancelled;
    public CountDownLatch doneLatch;
    public TaskLoader loader;
    public volatile int status;
}
