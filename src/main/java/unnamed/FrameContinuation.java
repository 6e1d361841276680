package unnamed;

/**
 * The continuation VipUtil.kt's withCoroutineContext runs its block with: the caller's continuation under the given
 * context. Only that member, which no file calls, builds it.
 */
public final class FrameContinuation {
    public final ContinuationFrame continuation;
    public final ExecutionContext context;

    public FrameContinuation(ContinuationFrame continuation, ExecutionContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
