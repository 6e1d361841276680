package unnamed

internal class PlaybackController(
    var mediaURL: LongBitsUtil,
    val hasBeenIntroduced: Float,
    val nextURL: Boolean,
) {
    var lastVolume: Float? = null
    var adBreak: LongBitsUtil? = null
    val volumeFlow = 0f.mutableFloatOf()
    val fadeFlow = 0f.mutableFloatOf()
    val balanceFlow = 0f.mutableFloatOf()
    /**
     * The gate starts completed, so the first prepare passes it at once.
     */
    val gate = AsyncFailureTask(true).apply {
        complete(null)
    }
    val prepared = AppUtils.createMutableState(false, StatePolicy.INSTANCE)
    val settled = AppUtils.createMutableState(false, StatePolicy.INSTANCE)

    // Runs the first step, marks it as done, waits for the gate and then runs the final step.
    suspend fun prepare() {
        ScopeUtils.runScoped(PrepareStep(this, null))
        // Set before waiting on the gate, so it reads true even while the final step is blocked.
        prepared.value = true
        gate.awaitCompletion()
        ScopeUtils.runScoped(FinishStep(this, null))
    }
}
