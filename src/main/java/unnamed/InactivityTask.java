/*
 * A scheduled task whose execute depends on kind. Kind 0 first calls checkThread on the queue;
 * then, only if the queue is still connected, it logs a verbose inactivity message and
 * disconnects. Any other kind only logs a warning that tasks have been queued for a long time.
 */
package unnamed;

public final class InactivityTask extends DelayedTaskScheduler {

    public final int kind;
    public final TaskQueue queue;

    public InactivityTask(TaskQueue queue, AppComponents components, int kind) {
        super(components);
        this.kind = kind;
        this.queue = queue;
    }

    public final void execute() {
        switch (kind) {
            default:
                TaskQueue expiredClient = queue;
                expiredClient.logger().warn
                        .log("Tasks have been queued for a long time");
                break;
            case 0:
                TaskQueue callback = queue;
                callback.checkThread();
                // If the queue is already disconnected, kind 0 stops after checkThread and logs
                // nothing.
                if(callback.isConnected())
                {
                    final TaskQueue reason = callback;
                    reason.logger().verbose
                        .log("Inactivity, disconnecting from the service");
                    reason.disconnect();
                }
        }
    }
}
