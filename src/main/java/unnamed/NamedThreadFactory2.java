/*
 * Creates threads that all carry the stored name. The priority field acts as a mode: 0 raises each
 * new thread to priority 10, which is Thread.MAX_PRIORITY, and any other value leaves the priority
 * unchanged.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads with a fixed name; mode 0 gives them the highest priority.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final int priority;
    public final String threadName;

    public NamedThreadFactory2(String threadName, int priority) {
        this.priority = priority;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (priority) {
            case 0:
                {
                    Thread thread = new Thread(r, threadName);
                    thread.setPriority(10);
                    return thread;
                }
            default:
                // A new Thread takes its priority from the thread that creates it.
                return new Thread(r, threadName);
        }
    }
}
