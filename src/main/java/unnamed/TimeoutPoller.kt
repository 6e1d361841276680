/*
 * Runs configuration, then awaits changes until one's uptimeMillis reaches firstChange's plus 40,
 * returning it.
 */
package unnamed

private suspend fun RetryScope.pollTimeout(
    firstChange: PointerChange
): PointerChange {
    configuration()
    val minUptime = firstChange.uptimeMillis + 40
    var change: PointerChange
    do {
        change = awaitCompletion(3)
    } while (change.uptimeMillis < minUptime)
    return change
}
