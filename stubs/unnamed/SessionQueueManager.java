/**
 * What holds a media session's queue entries, as SessionStub.manager. No file declares its type, and its one reader,
 * CallbackTask2 kind 5, is built by no file, so the field stays unset.
 */
package unnamed;

public final class SessionQueueManager {
    // Read only by CallbackTask2 kind 5, which no file builds.
    public SessionQueue entries;
}
