/*
 * Runs KeyframeFactory.copy on pa and la with a Long.MAX_VALUE limit; any throwable goes to
 * pa.onError instead of propagating.
 */
package unnamed

internal class LicenceWaiter(
    private val la: ErrorHandler,
    private val pa: Settings2
) {

    suspend fun run() {
        try {
            KeyframeFactory.copy(pa, la, Long.MAX_VALUE)
        } catch (t: Throwable) {
            pa.onError(t)
        }
    }

}
