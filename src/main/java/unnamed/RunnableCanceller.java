/*
 * When run, removes any pending posts of task from the host's handler.
 */
package unnamed;

public final class RunnableCanceller implements VoidAction {

    public final HandlerHost host;
    public final Task task;

    public RunnableCanceller(HandlerHost host, Task task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void run() {
        host.handler.removeCallbacks(task);
    }
}
