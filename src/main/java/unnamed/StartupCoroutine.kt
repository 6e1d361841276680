package unnamed

suspend fun ScopeReceiver.startup(
    context: StartupSession
) {
    // Shared by the callbacks handed to the startup block
    val state = StartupState()
    // Attach, update and detach share one state instance; ready and fail take none.
    val onAttach = { context.attach(state) }
    val onUpdate = { context.update(state) }
    val onReady = { context.ready() }
    val onFailure = { context.fail() }
    val onDetach = { context.detach(state) }
    runStartup {
        context.start(this@startup, onAttach, onUpdate, onReady, onFailure, onDetach)
    }
}
