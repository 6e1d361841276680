/*
 * Calling an instance like a function suspends on the provider's gate call, then returns Unit.
 */
package unnamed

class PremiumCoroutine2(private val provider: ProtectedDelegate) {

    suspend operator fun invoke(scope: Provider3) {
        provider.gate()
    }
}
