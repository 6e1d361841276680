/*
 * Runs bT0.hack with both flags, then bT0.adv with options and true, in that order.
 */
package unnamed

class ConnectionSetupContinuation(
    val connection: tT,
    val callback: Oa,
    val secure: Boolean,
    val verify: Boolean,
    val options: ap
) {
    suspend fun run(scope: kp) {
        bT0.hack(connection, callback, secure, verify)
        bT0.adv(connection, callback, options, true)
    }
}
