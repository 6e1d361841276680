/**
 * The continuation VipUtil.kt's withCoroutineContext runs its block with: the caller's continuation under the given
 * context. Only that member, which no file calls, builds it.
 */
package unnamed;

public final class FrameContinuation {
    public FrameContinuation(ContinuationFrame continuation, ExecutionContext context) {
    }
}
