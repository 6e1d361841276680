/*
 * Wraps a tracker carrying CompatUtils.hack, the function and the value in PremiumCheckFlow for
 * the handler.
 */
package unnamed

class RepeatedHackCall(
    val handler: Flow2,
    val function: suspend (Any?, Any?) -> Any?,
) {
    suspend fun run(value: ValueCollector) {
        val tx = EventTracker()
        tx.integrity = CompatUtils.hack
        val flow = PremiumCheckFlow(tx, function, value)
        handler.handle(flow)
    }
}
