/*
 * Launches a PremiumWatcher while checking protection, then emits key events depending on whether
 * the watcher had already finished and whether the check passed; every path ends by clearing
 * session.key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PremiumStreamJob(
    val scope: ProtectedDelegate,
    val chatId: Long,
    val channel: SuspendHolder,
    val session: Dispatcher5,
) {
    suspend fun premium(kp: CoroutineScope) {
        val y = kp.launch(block = PremiumWatcher(session, chatId, channel))

        val z = scope.checkProtection()

        if (!y.isActive) {
            // The watcher already finished: report the pending key, if any.
            val et = session.key

            if (et != null) {
                channel.delegate.flow.emit(
                    if (z) AdSourceHolder(et)
                    else PressCancel(et)
                )
            }

            session.key = null
        } else {
            // The watcher is joined first, so the emissions below happen only after it completes.
            y.join()

            if (!z) {
                session.key = null
            } else {
                // A fresh key built from chatId, not session.key, is emitted plain and then
                // wrapped.
                val et = StateKey(chatId)
                val ft = AdSourceHolder(et)

                channel.delegate.flow.emit(et)
                channel.delegate.flow.emit(ft)

                session.key = null
            }
        }
    }
}
