/*
 * Suspending wrapper that calls reset on source and does nothing else.
 */
package unnamed

suspend fun TrialContinuation(source: ProtectedDelegate) {
   source.reset()
}
