/*
 * Wraps another CoroutineScope2 and forwards getSession to it, while holding a Callback alongside
 * the delegate.
 */
package unnamed;

public final class DelegatingSource implements CoroutineScope2 {
    public final Callback callback;
    public final CoroutineScope2 delegate;

    public DelegatingSource(CoroutineScope2 plugin, Callback callback) {
        this.callback = callback;
        delegate = plugin;
    }

    @Override
    public final RetryPolicy getSession() {
        return delegate.getSession();
    }
}
