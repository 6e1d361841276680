/**
 * Makes the threads of the task executor's fixed pool of workers (FontLoader builds it with kind 0): each a new thread
 * that runs the task it is given.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PoolThreadFactory implements ThreadFactory {
    public PoolThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
