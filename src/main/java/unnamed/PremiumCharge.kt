/*
 * Launches a state update for the offset, then checks protection on the premium source and
 * launches a second coroutine that reports that Boolean, both in the same scope.
 */
package unnamed

import kotlinx.coroutines.launch

class PremiumCharge(
    private val scope: CoroutineScopeImpl,
    private val reporter: MutableStateHolder,
    private val errorHandler: SuspendHolder
) {

    suspend operator fun invoke(premiumSource: ProtectedDelegate, offset: Offset) {
        scope.launch(block = StateUpdateCoroutine(reporter, offset, errorHandler, null))
        val booleanValue = premiumSource.checkProtection()

        scope.launch(block = ResultNotice(reporter, booleanValue, errorHandler, null))
    }
}
