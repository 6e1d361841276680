/*
 * Returns a coroutine body that hands collectUntilDone a SubscriptionSyncCoroutine.
 */
package unnamed

fun StateCollectCoroutine(
    targetClicks: CoroutineState2
): suspend ScopeReceiver.() -> Unit = {
    collectUntilDone(SubscriptionSyncCoroutine(targetClicks))
}
