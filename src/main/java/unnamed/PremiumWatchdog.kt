/*
 * Drains items from the source's receiver, clearing BaseRenderer.pending for each and calling
 * ContextFactory.advance only when the current state holds a non-empty change list.
 */
package unnamed

internal class PremiumWatchdog(
    private val source: LicenceCheckSource
) {

    suspend fun run() {
        val owner = source
        val receiver = ChannelReceiver(owner)
        try {
            while (receiver.awaitNext()) {
                receiver.next()
                BaseRenderer.pending.set(false)

                // Only advance when the current state holds changes
                val active = synchronized(ContextFactory.lock) {
                    ContextFactory.currentState.get().changes?.isNotEmpty() == true
                }

                if (active)
                    ContextFactory.advance()
            }
        } catch (e: Throwable) {
            // Failures go to ComposeUtils.cancelConsumed and are rethrown, so the cancel(null)
            // below runs only after normal completion.
            ComposeUtils.cancelConsumed(owner, e)
            throw e
        }
        owner.cancel(null)
    }

}
