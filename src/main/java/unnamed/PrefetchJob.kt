/*
 * Asks the source to update with a fixed value of 1.0.
 */
package unnamed

class PrefetchJob(private val sender: PremiumSource) {
    suspend fun run() {
        sender.update(1.0f)
    }
}
