/*
 * Loops until the monitor has started and its timeout has passed since last activity, then awaits
 * idle signals and calls onIdle.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun CoroutineScope2.watchIdle(monitor: IdleMonitor) {
    try {
        while (true) {
            if (monitor.isStarted == 0) {
                monitor.lastActivityTime = monitor.clock()
            }
            val lastActivity = monitor.lastActivityTime
            // E.g. last activity 1000, timeout 500, clock 1200 leaves 300 ms to delay.
            val remaining = lastActivity + monitor.timeoutMillis - monitor.clock()
            when {
                remaining <= 0 && monitor.isStarted != 0 -> break
                else -> delay(remaining)
            }
        }
        IdleSignals.awaitIdle()
        monitor.onIdle()
    } catch (e: Throwable) {
        // any failure ends the watcher silently
    }
}
