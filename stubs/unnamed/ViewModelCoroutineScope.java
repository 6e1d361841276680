// Stands in for androidx.lifecycle's CloseableCoroutineScope under the name ViewModelCoroutineScope: a view model's
// coroutine scope (VipUtil.getOrCreateScope keeps one among the view model's closeables), whose coroutines are
// cancelled when the view model closes it.
package unnamed;

import java.io.Closeable;

public final class ViewModelCoroutineScope implements Provider3, kotlinx.coroutines.CoroutineScope, Closeable {
    public final CoroutineContext context;

    public ViewModelCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final ap getSession() {
        return ap.of(this.context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ap.unwrap(this.context);
    }

    @Override
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
