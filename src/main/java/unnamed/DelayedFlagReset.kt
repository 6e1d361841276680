package unnamed

suspend fun PlayerController.delayedFlagReset() {
    // The error state is cleared only after the 1500L delay completes.
    Flows.delay(1500L)
    errorState.setState(null, false)
}
