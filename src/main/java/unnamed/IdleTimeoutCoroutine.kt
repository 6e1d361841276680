package unnamed

import kotlinx.coroutines.delay

internal suspend fun idleTimeoutCoroutine(timer: IdleTimer) {
    try {
        while (true) {
            // Recomputed after each delay, so a later lastActivity extends the wait.
            val remaining = (timer.lastActivity + timer.timeout) - System.currentTimeMillis()
            if (remaining <= 0) {
                break
            }
            delay(remaining)
        }
    } catch (e: Throwable) {
        // a failed or interrupted wait still ends in expiry
    }
    timer.channel.trySend(null)
    timer.onExpire()
}
