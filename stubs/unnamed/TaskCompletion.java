// Stands in for the Play services TaskCompletionSource: a task completed once with its result.
package unnamed;

public final class TaskCompletion {
    public boolean completed;

    // Only the first call completes the task; later ones return false.
    public final synchronized boolean complete(Object result) {
        if (this.completed) {
            return false;
        }
        this.completed = true;
        notifyAll();
        return true;
    }
}
