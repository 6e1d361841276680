/*
 * Suspends while ContentState.sync runs for source with the given count.
 */
package unnamed

suspend fun PremSyncContinuation(source: ComputedSpacing, count: Int) {
   ContentState.sync(source, count)
}
