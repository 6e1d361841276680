/*
 * Calls awaitCompletion repeatedly until a result's uptimeMillis reaches 40 beyond the input's,
 * then returns it.
 */
package unnamed

suspend fun AwaitScope.delayPoller(cs: LicenceInfo): LicenceInfo {
    val startMillis = cs.uptimeMillis
    configuration()
    val target = 40L + startMillis
    while (true) {
        val result = CoroutineWaits.awaitCompletion(this, 3)
        if (result.uptimeMillis >= target) {
            return result
        }
    }
}
