/*
 * A filter element that coroutines can wait on; matches and fold treat it as a single element.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class IntegrityGate: IntegrityFilter {

    var released = false
    var waiter: Continuation<Unit>? = null

    override fun matches(l: (IntegrityFilter) -> Boolean): Boolean = l(this)

    // Suspends until resumed, then wakes the waiter that was queued before.
    suspend fun await() {
        if (released) return

        // The earlier waiter is saved before it is overwritten, so each resumption chains back to
        // the waiter queued before it.
        val b = waiter
        suspendCoroutine<Unit> { waiter = it }
        b?.resume(Unit)
    }

    override fun <R> fold(o: R, l: (R, IntegrityFilter) -> R): R = l(o, this)

    override fun apply(wc: Modifier2): Modifier2 = ViewUtils3.combine(this, wc)
}
