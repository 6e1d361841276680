// Stands in for compose's ScrollableNode as its semantics scrollBy action reaches it: the node's coroutine scope,
// and the scroll by an offset that the action runs there (ScrollingLogic.semanticsScrollBy, a suspend call).
package unnamed;

public interface DelayHolder {
    kotlinx.coroutines.CoroutineScope scope();

    /** Scrolls by offset (a packed Offset) as an accessibility action does; suspends until the scroll ends. */
    Object semanticsScrollBy(long offset, ResultSink completion);
}
