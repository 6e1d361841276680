/*
 * Runs a PlayerTask on the session's player through ScopeRunner.runScoped.
 */
package unnamed

class TimedFetch(
    private val session: PlayerSession,
    private val budget: Long,
    private val ratio: Float,
    private val offset: Long,
    private val window: Long
) {
    suspend operator fun invoke() {
        val t = session.player
        // PlayerTask takes ratio, offset, budget, window, an order that differs from the
        // constructor's.
        ScopeRunner.runScoped(PlayerTask(t, ratio, offset, budget, window, null))
    }
}
