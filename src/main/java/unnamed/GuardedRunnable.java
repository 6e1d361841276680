package unnamed;

/**
 * What RunnableTask kind 1 (built by no file) releases after running its runnable, whether or not
 * the runnable throws.
 */
public interface GuardedRunnable {
    void release();
}
