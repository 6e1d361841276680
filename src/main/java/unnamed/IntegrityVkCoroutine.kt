/*
 * Each invocation connects the stored AdMobEventHandler to the consent's eventHandler through
 * HandlerBridge.
 */
package unnamed

class IntegrityVkCoroutine(
    private val callback: AdMobEventHandler
) {

    suspend operator fun invoke(
        consent: GrantedConsent
    ) {
        HandlerBridge.connect(
            callback,
            consent.eventHandler
        )
    }

}
