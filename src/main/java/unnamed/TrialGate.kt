package unnamed

internal class TrialGate(val trialService: StreamRepository) {

    suspend fun checkGate(trial: MovieDetailed): Result<Any?> {
        // The Result is returned as is; the caller checks it for failure.
        return trialService.load(trial)
    }
}
