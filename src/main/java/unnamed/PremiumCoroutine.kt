/*
 * Suspends while animating the given FloatFlow to 1 under the given ProtectionScope.
 */
package unnamed

suspend fun premiumCoroutine(animatable: FloatFlow, protection: ProtectionScope) {
    animatable.animate(1f, protection)
}
