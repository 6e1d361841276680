/*
 * Restores saved credentials into sign-up state, then calls SignUpScreen.signUp with that state.
 * It runs as a coroutine block through invoke, which starts run.
 */
package unnamed

class ProfileUpdater2(
    private val repo: ResultHolder4,
    private val nameState: MutableStateView,
    private val protectionState: MutableStateView,
    private val vipState: MutableStateView,
    private val updater: LazyModule,
    private val flagState: MutableStateView,
    private val extra: Bh0,
    private val extraState: MutableStateView,
    completion: Any?,
) : gL {

    // Runs as the sign-up screen's effect, a coroutine block (scope, continuation).
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }

    suspend fun run() {
        // Null credentials skip everything: no state changes and no sign-up call.
        repo.value.getSavedCredentials()?.let { credentials ->
            val name = credentials.first
            val prem = credentials.second
            nameState.setValue(name)
            protectionState.setValue(prem)
            vipState.setValue(true)

            // Called only after the three states above are set, so sign-up sees the restored
            // values.
            SignUpScreen.signUp(
                updater,
                flagState,
                nameState,
                protectionState,
                vipState,
                extra,
                extraState,
            )
        }
    }
}
