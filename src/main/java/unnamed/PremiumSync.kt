/*
 * Builds the callbacks for a frame-driven run and starts it in the receiver's scope. The
 * main-thread dispatcher works over state. The animation frame action gets the target and third
 * state holders, the three float holders, both flags and the scope.
 */
package unnamed

class PremiumSync(
    val scope: ProgressScope,
    val state: MutableStateHolder,
    val targetState: MutableStateHolder,
    val thirdSource: MutableStateHolder,
    val firstQuota: FloatHolder2,
    val secondQuota: FloatHolder2,
    val quota: FloatHolder2,
    val enabled: Boolean,
    val verbose: Boolean,
) : SuspendLambda3() {

    override suspend fun premium(receiver: ScopeReceiver) {
        val dispatcher = MainThreadDispatcher(state, enabled)
        val frameAction = AnimationFrameAction(enabled, targetState, verbose, firstQuota, secondQuota, thirdSource, quota, scope)
        val delayValue = DelayValue.ad
        val indexed = IndexedFunction.INSTANCE
        val defaultConfig = LicenseConfig.DEFAULT
        // Both wrappers take 0 as their first argument.
        val startAction = Function3Impl(0, indexed)
        val dispatchAction = DispatchFunction4(0, dispatcher)
        val noneConfig = LicenseConfig.NONE
        val clock = ClockSource()
        // The constructor arguments are positional: NONE and DEFAULT configs, the clock, two null
        // slots and the three actions.
        AppUtils2.runWithScope(receiver, TrackSelectionCoroutine(noneConfig, clock, null, startAction, frameAction, defaultConfig, dispatchAction, null))
    }
}
