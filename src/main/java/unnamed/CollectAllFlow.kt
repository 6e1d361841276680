/*
 * Collects the store's delegate flow through a SelectionTracker that is given a new empty list and
 * the target.
 */
package unnamed

internal class CollectAllFlow(
    private val store: SuspendHolder,
    private val target: MutableState2
) {
    suspend operator fun invoke() {
        val pending = mutableListOf<Object2?>()
        store.delegate.collect(
            SelectionTracker(pending, target, 0)
        )
    }
}
