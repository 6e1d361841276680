// Stands in for Crashlytics' BackgroundPriorityRunnable: a Runnable (NamedThreadFactory hands a RunnableAction to a thread
// factory) whose run does the execute the subclass writes; the background thread priority it also sets no file tells.
package unnamed;

public abstract class BaseAction implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public abstract void execute();
}
