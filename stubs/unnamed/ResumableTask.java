/**
 * The cancellable continuation ScopedDelegate stands for over its emitter: the methods it marks @Override beside
 * ProgressListener's, with its own signatures. No file shows another implementer or a caller.
 */
package unnamed;

public interface ResumableTask {
    ExecutionContext getContext();

    void resumeWith(Object result);

    Sentinel2 tryResume(Object value, CancelHandler handler);

    void resume(Object value, CancelHandler handler);

    void completeResume(Object token);

    boolean cancel(Throwable cause);
}
