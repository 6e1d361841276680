package unnamed

class ProtectionGuard(val id: Int, val kind: Int) : RetryHandler(0) {
    // Each kind resolves its own checker lazily
    val service: Lazy<Any> = when (kind) {
        // SYNCHRONIZED lazy builds the checker only once, on first access to service, even when
        // several threads ask at once.
        1 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TrialRunner(id) }
        2 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VipChecker2(id) }
        else -> lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ProtectionCheckerC(id) }
    }

    override suspend fun attempt(i: Int): Result<Any?> = when (kind) {
        0 -> (service.value as ProtectionCheckerC).check(id, i)
        1 -> (service.value as TrialRunner).runTrial(id, i)
        else -> (service.value as VipChecker2).checkVip(id, i)
    }
}
