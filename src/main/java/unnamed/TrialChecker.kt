/*
 * Forwards a trial check to the service's loadWatchingSegments and returns its Result unchanged.
 */
package unnamed

internal class TrialChecker(val trialService: VipGate2) {

    suspend fun checkTrial(name: String, code: Int, disableInteraction: Boolean): Result<Any?> {
        return trialService.loadWatchingSegments(name, code, disableInteraction)
    }
}
