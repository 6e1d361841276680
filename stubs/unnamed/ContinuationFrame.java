/**
 * The continuation VipUtil.kt's withCoroutineContext takes and wraps in a FrameContinuation, and the completion
 * FlowContinuation hands to Continuation2: a ResultSink under another name.
 */
package unnamed;

public interface ContinuationFrame extends ResultSink {
}
