/**
 * What MultiTaskCallback's default kind reads: the event store and the scheduler each stored
 * context's upload goes to. Only that kind, which no file builds, reads it.
 */
package unnamed;

public class Persistence {
    public Object eventStore;
    public Scheduler scheduler;

    /**
     * What the default kind schedules each context's upload with: the context, the attempt and
     * whether to force it.
     */
    public interface Scheduler {
        void schedule(TransportContext context, int attempt, boolean force);
    }
}
