package unnamed;

/**
 * The prefetch timings a prefetch state keeps (EventDispatcher4's queue), by content type id and by key. Only
 * EventDispatcher4, which no file constructs, builds it.
 */
public final class SessionInfo {
    public SwissLongMap byId;
    public SwissLongMap byKey;
}
