// The block PremiumStreamJob launches beside the release wait (the delayed press: it emits the press and records it
// on the node as its key). Only PremiumStreamJob, which no built path runs, builds it; no file holds its body.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PremiumWatcher(val session: Dispatcher5, val position: Long, val events: SuspendHolder) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("PremiumWatcher: no file of the app holds its body")
    }
}
