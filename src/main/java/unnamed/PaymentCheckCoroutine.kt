/*
 * Wraps checkPayment with its six captured arguments in a suspend block that returns the check's
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun Owner.paymentCheckCoroutine(
    origin: OriginInfo,
    signature: SignatureInfo,
    origination: OriginationInfo,
    tested: Any?,
    intent: IntentInfo,
    development: DevelopmentInfo
): suspend CoroutineScope.() -> Any? = {
    checkPayment(origin, signature, origination, tested, intent, development)
}
