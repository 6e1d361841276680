/*
 * Suspends in awaitTick with argument 1, returning when it does.
 */
package unnamed

suspend fun Ticker.suspendStarter() {
    awaitTick(1)
}
