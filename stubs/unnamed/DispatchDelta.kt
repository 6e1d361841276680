// Stands in for compose foundation's scrollBy on a lazy list state, as the list-reorder tracker (SwipeDirectionTracker.kt)
// calls it: the stand-in list knows no item sizes, so the delta moves the scroll offset within the first visible item,
// not below its start; the part it moved is returned.
package unnamed

fun dispatchDelta(state: ComposeSize, delta: Float): Float {
    val offset = state.measured.end.intValue
    val moved = maxOf(0, offset + delta.toInt())
    state.update(state.firstVisibleItemIndex(), moved)
    return (moved - offset).toFloat()
}
