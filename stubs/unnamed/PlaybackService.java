/**
 * The transport uploader its tasks read: the metrics store (executor), the event store (store), the event source handed
 * to the clean-up task (source), the context whose connectivity it checks and the scheduler it reschedules through
 * (repository). No file builds one, and its readers (MultiTaskCallback kind 8, CommandDispatchTask's default kind,
 * EventContextCheck) are built by no file: its fields are declared and left unset, and start fails loudly.
 */
package unnamed;

import android.content.Context;

public final class PlaybackService {
    public Object executor;
    public Object store;
    public Object source;
    public Context context;
    public Persistence.Scheduler repository;
    // Its synchronization guard (the event store runs its critical sections), as CommandDispatchTask reads it; unset.
    public CommandDispatcher dispatcher;

    // Only CommandDispatchTask's default kind, which no file builds, calls it.
    public void start(TransportContext transportContext, int attempt) {
        throw new UnsupportedOperationException("PlaybackService.start: no file of the app holds its body");
    }
}
