/*
 * Builds a PremiumCharge from the scope, state and listener. It pairs it with a setter on the
 * fallback state and a ProtectedDelegate over the receiver, and runs them together through
 * LazyFactory.runBlock.
 */
package unnamed

class ScopedPipeline(
    private val scope: CoroutineScopeImpl,
    private val state: MutableStateHolder,
    private val listener: SuspendHolder,
    private val fallbackState: MutableStateHolder
) {

    suspend operator fun invoke(receiver: ScopeReceiver) {
        val premiumCharge = PremiumCharge(scope, state, listener)
        val setter = CompositionLocalSetter(fallbackState, 7)
        val protectedDelegate = ProtectedDelegate(receiver)
        LazyFactory.runBlock(
            SuspendRunner2(receiver, premiumCharge, setter, protectedDelegate, null)
        )
    }
}
