/*
 * Passes computed and i to VisibilityHolder.update each time run is called.
 */
package unnamed

class PremiumChecker2(
    private val computed: ComputedState,
    private val i: Int
) {
    suspend fun run() {
        VisibilityHolder.update(computed, i)
    }
}
