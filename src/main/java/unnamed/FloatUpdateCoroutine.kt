/*
 * Animates the badge's floatFlow toward the given float, picking the second argument by the
 * badge's useCenteredPosition flag.
 */
package unnamed

class FloatUpdateCoroutine(
    private val badge: GooglePriceBadgeService,
    private val float: Float
) {

    suspend operator fun invoke() {
        // With a null floatFlow the safe call skips everything, so nothing animates.
        badge.floatFlow?.animateTo(
            float,
            if (badge.useCenteredPosition) {
                androidx.compose.material3.u2bb.hack
            } else {
                androidx.compose.material3.u2bb.prem
            }
        )
    }

}
