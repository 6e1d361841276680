/*
 * Delegates to tq0.ad, whose Nothing result means start never returns normally.
 */
package unnamed

class SuspendingDispatchContinuation(
    val scope: Y20,
    val session: u5d9ufe73,
) {
    suspend fun start(receiver: kp): Nothing {
        tq0.ad(scope, session)
    }
}
