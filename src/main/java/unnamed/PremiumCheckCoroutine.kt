/*
 * Snaps the owner's animation to a zero weight, then records weight 0 and clears active.
 */
package unnamed

class PremiumCheckCoroutine(private val owner: AdvertHolder) {
    suspend fun invoke() {
        val animation = owner.animation
        val weight = Weight(0L)
        animation.snapTo(weight)
        owner.updateWeight(0L)
        owner.updateActive(false)
    }
}
