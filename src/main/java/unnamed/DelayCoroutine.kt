package unnamed

/**
 * Runs the suspending reset of [delay].
 */
internal suspend fun delayCoroutine(delay: ProtectedDelegate) {
    // The reset suspends here, so the caller resumes only after it finishes.
    delay.reset()
}
