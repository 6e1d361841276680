// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation: what a frame's intercepted sink
// becomes once the frame has finished (DETACHED); it takes no more results.
package unnamed;

public final class ContinuationState4 implements ResultSink<Object> {
    public static final ContinuationState4 DETACHED = new ContinuationState4();

    private ContinuationState4() {
    }

    @Override
    public CoroutineContext getSource() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
