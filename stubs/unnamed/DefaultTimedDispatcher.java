// Stands in for kotlinx.coroutines' DefaultDelay: the delays and timeouts of a dispatcher that has none of its own
// (LimitedDispatcher's fallback); hands on to kotlinx's DefaultExecutor.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultTimedDispatcher implements TimedDispatcher {
    public static final DefaultTimedDispatcher INSTANCE = new DefaultTimedDispatcher();

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, Emitter continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public VoidAction invokeOnTimeout(long timeMillis, Task block, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
