// Stands in for androidx.loader's AsyncTaskLoader as CallbackHandler mode 0 reads it: its current and cancelling tasks and
// the target its result goes to. No file of the app builds one (no loader is started).
package unnamed;

public class TaskLoader {
    public LoaderTask currentTask;
    public LoaderTask cancellingTask;
    public boolean abandoned;
    public LoadResultTarget target;

    // Starts the task that waited for the cancelled one; only the unbuilt loader kind holds its body.
    public void runPendingTask() {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
