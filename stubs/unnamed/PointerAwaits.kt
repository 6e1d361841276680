// compose's awaitFirstDown as AnalyticsFlow (detectDragGestures' body) calls it, consumed downs counting
// (requireUnconsumed = false, as detectDragGestures asks): CoroutineWaits.awaitCompletion does the wait.
package unnamed

object PointerAwaits {
    suspend fun awaitDown(scope: PremiumInfo): Any? = CoroutineWaits.awaitCompletion(scope, false, LoadPhase.Main)
}
