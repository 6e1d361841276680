// Stands in for the measurement service client's task as ScreenTracker hands it a screen (kind 2); its body is in no
// file.
package unnamed;

public class BackgroundTask implements Runnable {
    public final TaskQueue queue;
    public final int kind;
    public final Object value;

    public BackgroundTask(TaskQueue queue, int kind, Object value) {
        this.queue = queue;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("BackgroundTask.run: no file of the app holds its body");
    }
}
