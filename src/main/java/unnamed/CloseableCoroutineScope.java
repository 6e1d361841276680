/*
 * Wraps a context for try-with-resources: close() fetches the entry stored under
 * UninitializedValue.ˈ and, when it is non-null, calls adv(null) on it; pro() returns the wrapped
 * context.
 */
package unnamed;

public final class CloseableCoroutineScope implements AutoCloseable, kp {
    public final ap integrity;

    public CloseableCoroutineScope(ap session) {
        super();
        this.integrity = session;
    }

    // Cancels the job held by this context, if any.
    @Override
    public final void close() {
        dY accountJob = (dY) integrity.ʿ(UninitializedValue.ˈ);
        if (accountJob != null) {
            accountJob.adv(null);
        }
    }

    @Override
    public final ap pro() {
        return integrity;
    }
}
