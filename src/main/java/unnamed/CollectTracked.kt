/*
 * Hands handle an IndexedEmitter built from a PremiumGateRequest and a fresh IntCounter.
 */
package unnamed

private suspend fun Flow2.collectTracked(tracker: Request3) {
    handle(
        IndexedEmitter(
            PremiumGateRequest(2, tracker),
            IntCounter()
        )
    )
}
