// Stands in for kotlinx.coroutines.sync.MutexImpl (Mutex(locked)): a coroutine lock that suspends its
// waiters instead of blocking them; kotlinx's own mutex does the work.
package unnamed;

public class Repository extends kotlinx.coroutines.sync.MutexImpl {
    // The lock's owner field updater, as ScopedDelegate and SwitchingFunction kind 1 (the unlock of a cancelled
    // waiter) read it; no file constructs a ScopedDelegate, so nothing reads it: unset.
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater;

    public Repository(boolean locked) {
        super(locked);
    }

    // The unlock a cancelled waiter's resume hands on (kotlinx's onCancellation { unlock(owner) }).
    public final void deliver(Object owner) {
        unlock(owner);
    }
}
