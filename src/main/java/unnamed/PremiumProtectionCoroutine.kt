/*
 * Suspend callable that reads the owner's current expandProgress state and passes it on, together
 * with protectionInfo.target, the scope and a ProtectionLambda bound to the owner.
 */
package unnamed

class PremiumProtectionCoroutine(
    val owner: AdPanelController,
    val protectionInfo: ExponentialDecayCurve,
    val scope: u1d4euff9e
) {
    suspend operator fun invoke(receiver: kp): Any? {
        val controller = owner
        return dZ.ad(controller.expandProgress.getState()).pro(
            protectionInfo.target,
            scope,
            block = ProtectionLambda(controller, 1)
        )
    }
}
