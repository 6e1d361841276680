// Stands in for the recomposer's frame awaiter: the waiting coroutine's continuation, resumed with the frame's result.
package unnamed;

public final class ResumableAwaiter implements Awaiter {
    public final kotlin.coroutines.Continuation continuation;

    public ResumableAwaiter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
