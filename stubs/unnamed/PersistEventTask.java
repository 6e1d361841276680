/**
 * Data transport's task that stores an encoded event for its context and schedules its upload (TaskRunnable2's
 * upload mode builds it; the built ScheduledTask is the media session's task, another class).
 */
package unnamed;

public final class PersistEventTask implements Runnable {
    public final TransportContext context;
    public final EventData event;

    public PersistEventTask(EventTransport transport, TransportContext context, EventData event, int kind) {
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PersistEventTask.run: no file of the app holds its body");
    }
}
