// Stands in for a merged owner of library singletons under the name CallState: UNINITIALIZED is
// kotlin's UNINITIALIZED_VALUE, the same mark as UninitializedValue.INSTANCE; INSTANCE is the graphics layer's one-time
// setup that ShapeClipNode runs on API levels 22 through 27, and the key ErrorForwarder (a coroutine exception
// handler) registers under, kotlinx's CoroutineExceptionHandler.Key.
package unnamed;

public final class CallState implements ContextKey {
    public static final Object UNINITIALIZED = UninitializedValue.INSTANCE;

    public static final CallState INSTANCE = new CallState();

    private CallState() {
    }

    /** Runs the setup once; later calls find it done. */
    public void initialize() {
    }
}
