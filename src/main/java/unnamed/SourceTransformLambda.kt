/*
 * Reports a move from the value's current index and key to the target's index and key. It then
 * re-issues a scroll to the scroll state's current index and offset at default priority.
 */
package unnamed

class SourceTransformLambda(private val source: LicenseOwner, private val value: Any?, private val target: TargetItem) {
    suspend operator fun invoke(it: CoroutineScope2) {
        source.onMove(
            ItemPosition(source.indexOf(value), source.keyOf(value)),
            ItemPosition(target.index, target.key),
        )

        val scrollState = source.scrollState
        val index = scrollState.position.index.intValue()
        val offset = scrollState.position.offset.intValue()
        scrollState.mutate(Priority.Default, ScrollToPositionLambda(scrollState, index, offset))
    }
}
