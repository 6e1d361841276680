// Stands in for kotlinx.coroutines.Job: the fullest of its names (Job); it is kotlinx's own Job type.
package unnamed;

public interface Payload2 extends kotlinx.coroutines.Job {
    // invokeOnCompletion(onCancelling, invokeImmediately, handler) under the name CancellableHandler calls it; the
    // handle it gives back disposes the registration.
    @SuppressWarnings("unchecked")
    default VoidAction register(boolean onCancelling, boolean invokeImmediately, Callback2 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately,
                cause -> {
                    handler.invoke(cause);
                    return kotlin.Unit.INSTANCE;
                });
        return handle::dispose;
    }
}
