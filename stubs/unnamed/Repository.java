// Stands in for kotlinx.coroutines.sync.MutexImpl (Mutex(locked)): a coroutine lock that suspends its
// waiters instead of blocking them; kotlinx's own mutex does the work.
package unnamed;

public class Repository extends kotlinx.coroutines.sync.MutexImpl {
    public Repository(boolean locked) {
        super(locked);
    }

    // The unlock a cancelled waiter's resume hands on (kotlinx's onCancellation { unlock(owner) }).
    public final void deliver(Object owner) {
        unlock(owner);
    }
}
