package unnamed

suspend fun PlayerController.countdownTimer() {
    pendingSeekState.setState(null, 10)
    Flows.delay(500L)
    // Counts 10 down to 0, one step per 1000 delay, and then -1 marks the countdown finished.
    repeat(10) {
        pendingSeekState.setState(null, (pendingSeekState.value as Number).toInt() - 1)
        Flows.delay(1000L)
    }
    pendingSeekState.setState(null, -1)
    finishCountdown()
}
