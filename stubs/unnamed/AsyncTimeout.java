/**
 * Okio's AsyncTimeout as the tree names its members (TimedOutSocketTask names it TimeoutWatcher, built as another class,
 * a Thread watchdog, so this one has a name of its own). The served okio.AsyncTimeout cannot be its base: okio
 * calls its callback timedOut, the name the tree's callers (SinkWrapper, out) give okio's boolean exit. Only the callback
 * the subclass writes is declared; nothing enters one.
 */
package unnamed;

public abstract class AsyncTimeout {
    public abstract void handleTimeout();
}
