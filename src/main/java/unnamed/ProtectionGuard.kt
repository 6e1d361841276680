/*
 * Retry handler that chooses one of three checkers by sort and sends each attempt index, together
 * with id, to that checker.
 */
package unnamed

import kotlin.Lazy
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ProtectionGuard(val id: Int, val sort: Int) : RetryHandler(0), KoinComponent {
    // Each kind resolves its own checker lazily
    val service: Lazy<Any> = when (sort) {
        // Sort 1 resolves TrialRunner, 2 resolves VipChecker2, and any other value resolves
        // ProtectionCheckerC; the synchronized lazy runs each get at most once.
        1 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TrialRunner>() }
        2 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<VipChecker2>() }
        else -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ProtectionCheckerC>() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun attempt(i: Int): Result<List<Any?>> = when (sort) {
        // The branches here must line up with the lazy mapping above, because each one casts
        // service.value to the type it expects.
        0 -> (service.value as ProtectionCheckerC).evaluate(id, i) as Result<List<Any?>>
        1 -> (service.value as TrialRunner).runTrial(id, i) as Result<List<Any?>>
        else -> (service.value as VipChecker2).checkVip(id, i)
    }
}
