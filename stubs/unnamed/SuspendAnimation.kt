// Stands in for androidx.compose.animation.core's AnimationState.animateDecay and animateTo of a Float. The UI below the
// composables has no frame clock: a decay runs its frames on 16 ms steps of its own play time, and animateTo reaches
// its target in one frame, as FloatAnimatable does. Each frame writes the session's progress and calls block with it;
// block may cancel the session, which ends the run.
package unnamed

private const val FRAME_NANOS = 16_000_000L

suspend fun animateDecay(state: AnimationState6, spec: ProviderHolder3, sequentialAnimation: Boolean, block: Callback2) {
    val decay = spec.interpolator
    val start = (state.value as Number).toFloat()
    val velocity = state.velocity
    val session = Session3(start, decay.getTargetValue(start, velocity))
    val duration = decay.getDurationNanos(velocity)
    state.isRunning = true
    var playTime = 0L
    while (session.isRunning) {
        playTime = minOf(playTime + FRAME_NANOS, duration)
        val value = decay.getValueAt(start, velocity, playTime)
        session.progress.value = value
        state.valueState.value = value
        state.velocity = decay.getVelocityAtNanos(velocity, playTime)
        state.lastFrameTimeNanos = playTime
        block.invoke(session)
        if (playTime >= duration) session.cancel()
    }
    state.finishedTimeNanos = playTime
    state.isRunning = false
}

suspend fun animateTo(state: AnimationState6, targetValue: Float, spec: Interpolator3, sequentialAnimation: Boolean, block: Callback2) {
    val session = Session3(state.value, targetValue)
    state.isRunning = true
    session.progress.value = targetValue
    state.valueState.value = targetValue
    state.velocity = 0f
    block.invoke(session)
    state.isRunning = false
}
