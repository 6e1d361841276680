/*
 * Collects the holder's events into a fresh list through a collector given scope and animatable.
 */
package unnamed

class FetchPremiumList(
    private val loggerTresh: SuspendHolder,
    private val scope: AnimatableValue
) {
    suspend fun run(coroutineScope: CoroutineScope2) {
        val list = ArrayList<Any?>()
        loggerTresh.events.collect(ItemCollectorLambda(list, coroutineScope, scope, 2))
    }
}
