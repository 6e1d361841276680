package unnamed;

/**
 * The step DispatchLambda kind 1 runs on a pending task before launching it.
 */
public final class TaskOps {
    // Only DispatchLambda kind 1, which no file builds, calls it.
    public static void flush(PendingTask task) {
        throw new UnsupportedOperationException("TaskOps.flush: no file of the app holds its body");
    }
}
