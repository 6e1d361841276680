package unnamed

internal class TrialGate(val trialService: StreamRepository) {

    // Its frame (SuspendingInvoke) calls it by this name, which Kotlin mangles for a Result return.
    @JvmName("checkGate")
    suspend fun checkGate(trial: MovieDetailed): Result<Any?> {
        // The Result is returned as is; the caller checks it for failure.
        return trialService.load(trial)
    }
}
