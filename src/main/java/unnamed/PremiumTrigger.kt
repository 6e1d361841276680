/*
 * Sets the source's scale to 1f on every trigger call.
 */
package unnamed

class PremiumTrigger(private val source: PremiumSource) {
    suspend fun trigger() {
        source.setScale(1f)
    }
}
