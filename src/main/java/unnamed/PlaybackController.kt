package unnamed

/**
 * Compose's RippleAnimation, member for member in compose's order: origin, radius, bounded; startRadius, targetCenter;
 * the alpha, radius-percent and centre-percent animatables; the finish signal and the two flags; animate() as prepare.
 */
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
    // The three animatables under the names fadeIn's three launches read them by: the mapping follows compose's
    // declaration order and each launch's tween (75 linear for alpha; 225 FastOutSlowIn for the radius, 225 for the centre).
    val floatFlow get() = volumeFlow
    val primaryProgress get() = fadeFlow
    val secondaryProgress get() = balanceFlow
    /**
     * The gate starts incomplete, so prepare waits at it until the finish signal completes it.
     */
    val gate = AsyncFailureTask(true)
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
