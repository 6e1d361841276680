package unnamed

/**
 * Waits for each event of the initial pass forever and reports to [onValue] whether the
 * event does not satisfy the check.
 */
class CollectLoopContinuation(
    val onValue: cL
) {
    suspend fun run(eventScope: RetryScope) {
        // There is no exit condition, so this ends only by an exception or cancellation.
        while (true) {
            val result = eventScope.ad(LoadPhase.Initial)
            onValue.invoke(!Oi.ⁱ(result))
        }
    }
}
