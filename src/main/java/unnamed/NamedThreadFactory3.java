/*
 * Builds every thread as a PriorityThread from the public namePrefix and priority, both read at
 * each call.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public String namePrefix;
    public int priority;

    @Override
    public final Thread newThread(Runnable r) {
        return new PriorityThread(r, this.namePrefix, this.priority);
    }
}
