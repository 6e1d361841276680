/*
 * Passes payload and a new AnalyticsSyncCoroutine for delegating to AppUtils2.collectUntilDone.
 */
package unnamed

suspend fun SubscriptionContinuation(delegating: DelegatingNode, payload: Payload2) {
   AppUtils2.collectUntilDone(payload, AnalyticsSyncCoroutine(delegating, null))
}
