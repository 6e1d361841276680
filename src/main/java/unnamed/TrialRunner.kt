/*
 * Forwards both integers to getFavoritesByYear and returns its Result directly.
 */
package unnamed

class TrialRunner(val trialService: UserDataRepository) {

    suspend fun runTrial(first: Int, second: Int): Result<Any?> {
        return trialService.getFavoritesByYear(first, second)
    }
}
