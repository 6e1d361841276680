package unnamed

class ProfileUpdater2(
    private val repo: ResultHolder4,
    private val nameState: MutableStateHolder,
    private val protectionState: MutableStateHolder,
    private val vipState: MutableStateHolder,
    private val updater: LazyModule,
    private val flagState: MutableStateHolder,
    private val extra: Navigator,
    private val extraState: MutableStateHolder,
) {

    suspend fun run() {
        // Nothing happens when load returns null; stored values apply only when present.
        repo.store.load()?.let { (name, prem) ->
            nameState.setValue(name)
            protectionState.setValue(prem)
            // vipState is forced to true whenever a stored profile exists.
            vipState.setValue(true)

            // States are set first, so SignUpScreen receives the loaded values.
            SignUpScreen(
                model = updater,
                errorValue = flagState,
                userName = nameState,
                phoneNumber = protectionState,
                doBackup = vipState,
                navController = extra,
                backup = extraState,
            )
        }
    }
}
