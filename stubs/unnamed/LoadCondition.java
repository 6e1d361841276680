/**
 * media3's ConditionVariable as CacheUriLoader waits on it (opened, with wait/notify on the object) and closes it;
 * no file builds one.
 */
package unnamed;

public final class LoadCondition {
    public boolean opened;

    public synchronized boolean close() {
        boolean wasOpen = opened;
        opened = false;
        return wasOpen;
    }
}
