package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates threads from the default executor factory, wraps each Runnable in RunnableAction and
 * names each thread namePrefix followed by a counter value.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicLong counter;

    public final String namePrefix;

    public NamedThreadFactory(String str, AtomicLong atomicLong) {
        this.namePrefix = str;
        this.counter = atomicLong;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = Executors.defaultThreadFactory().newThread(new RunnableAction(runnable));
        // getAndIncrement gives each thread the current count and then advances it, so prefix
        // "io-" with counter 3 yields io-3 and the next thread gets io-4.
        newThread.setName(this.namePrefix + this.counter.getAndIncrement());
        return newThread;
    }
}
