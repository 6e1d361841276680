/**
 * The prefetch timings a prefetch state keeps (EventDispatcher4's queue), by content type id and by key. Only
 * EventDispatcher4, which no file constructs, builds it.
 * The first commit names it SessionInfo, a name other files give another thing (FlacPageReader, ScreenTracker and
 * DispatchRunnable4 use it for other session records), so it has a name of its own.
 */
package unnamed;

public final class PrefetchTimings {
    public SwissLongMap byId;
    public SwissLongMap byKey;
}
