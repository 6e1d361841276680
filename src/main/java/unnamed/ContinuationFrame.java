package unnamed;

/**
 * The continuation VipUtil.kt's withCoroutineContext takes and wraps in a FrameContinuation; nothing is called on it.
 */
public interface ContinuationFrame {
}
