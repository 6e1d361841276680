/*
 * Runs a suspend body on an input under priority-based exclusion. A job first claims the holder's
 * pending slot, cancelling any claimant of lower or equal priority, or throws
 * CancellationException if the current one ranks higher. It then runs the body under the holder's
 * lock and clears its claim afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutationJob<S : Any, R : Any>(
    private val priorityKey: InputMode,
    private val mutationSlot: StateHolder8<S>,
    private val body: suspend S.() -> R?,
    private val input: S,
) {
    suspend fun run(provider: CoroutineScope): R? {
        // The claim pairs this priority with the caller's Job so a later claimant can cancel it;
        // the !! throws if the context has no Job.
        val mutation = ResultPair2(priorityKey, provider.coroutineContext[Job]!!)
        val holder = mutationSlot
        val pending = holder.pending
        while (true) {
            val currentPair = pending.get() as ResultPair2?
            if (currentPair == null || mutation.first >= currentPair.first) {
                // On a lost race the loop re-reads the slot and compares again.
                if (pending.compareAndSet(currentPair, mutation)) {
                    currentPair?.let {
                        it.second.cancel(ScopeLeftException("Mutation interrupted", 5))
                    }
                    break
                } else {
                    continue
                }
            }

            // The running mutation has a higher priority, so this one gives up
            throw CancellationException("Current mutation had a higher priority")
        }
        val context = holder.scope
        // The lock is taken after claiming, so the displaced job, already cancelled, can release
        // it.
        context.lock(null)
        try {
            try {
                return body(input)
            } finally {
                // Remove this mutation from the slot unless another one has replaced it
                while (!pending.compareAndSet(mutation, null) && pending.get() === mutation) {
                }
            }
        } finally {
            // Release the lock taken above
            context.unlock(null)
        }
    }
}
