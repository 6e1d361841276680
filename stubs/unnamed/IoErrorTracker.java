/**
 * A disk cache's journal state as its journal writer's fault callback (TaskDispatcher3 3) keeps it:
 * set once an IOException has been seen while writing the journal, and never cleared.
 */
package unnamed;

public final class IoErrorTracker {
    public boolean hasIoErrors;
}
