/*
 * Runs the policy with a state trigger unless gated by default; otherwise awaits the state.
 */
package unnamed

private suspend fun CoroutineScope2.gatedDispatch(policy: RetryPolicy, state: ComposeState) {
    if (!policy.isGated(GateKey.DEFAULT)) {
        val trigger = DeferredTrigger(state, null)
        policy.runWith(trigger)
    } else {
        state.await()
    }
}
