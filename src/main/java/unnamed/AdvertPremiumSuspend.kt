/*
 * Pushes the premium value 1f into the host's animatable and does nothing else.
 */
package unnamed

@Suppress("FunctionName")
suspend fun advertPremiumSuspend(advertHost: AdvertHost) {
    advertHost.animatable.emitPremium(1f)
}
