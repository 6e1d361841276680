// Stands in for okio's AsyncTimeout under the name the tree's socket timeout extends (TimedOutSocketTask names it
// TimeoutWatcher, built as another class, a Thread watchdog: the 10:19 clash ruling gives it this name): the served
// okio.AsyncTimeout, whose timed-out callback hands on to handleTimeout, the name the tree gives it.
package unnamed;

public abstract class AsyncTimeout extends okio.AsyncTimeout {
    public abstract void handleTimeout();

    @Override
    protected final void timedOut() {
        handleTimeout();
    }
}
