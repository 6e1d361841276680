// Stands in for Play services measurement's SDK client: the app's event listeners (each paired with the binder
// adapter registered for it), the measurement service it talks to, which this device has none of (service stays
// null), and the worker thread calls are retried on.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementClient {
    public final String tag = "FA";
    public final ArrayList listeners = new ArrayList();
    public MeasurementBinder service;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void runOnWorker(Runnable task) {
        worker.execute(task);
    }
}
