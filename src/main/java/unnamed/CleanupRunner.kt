/*
 * Builds a subscription handle over the target and invokes it with the session and the other
 * constructor values.
 */
package unnamed

internal class CleanupRunner(
    private val session: SelectionAnchor,
    private val target: MutableState2,
    private val options: Object2,
    private val context: SelectionController,
    private val listener: MutableSessionPool1
) {
    suspend operator fun invoke() {
        try {
            AppUtils.createSubscriptionHandle(
                G5(target, 1),
            ).invokeWith(
                Td(session, options, context, listener, 1)
            )
        } finally {
            // This sits in finally, so the session is released even when the invocation throws or
            // is cancelled.
            CheckUtil.release(session)
        }
    }
}
