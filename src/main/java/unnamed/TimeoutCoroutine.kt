/*
 * After waiting timeoutMillis, sends a "Request is timed out" error to the policy's scope,
 * carrying the session config id and the attribute's value, which is null when getAttribute
 * returns null.
 */
package unnamed

import kotlinx.coroutines.delay

class TimeoutCoroutine(
    private val timeoutMillis: Long,
    private val policy: RetryPolicy,
    private val session: Session,
) {

    suspend fun await() {
        delay(timeoutMillis)

        policy.scopeOf().send(
            RequestErrors.create(
                "Request is timed out",
                TimeoutRequest(
                    session.config.id,
                    session.getAttribute()?.value
                )
            )
        )
    }
}
