/*
 * Delegates a premium check for a version and user to the service's fetchLast.
 */
package unnamed

class PremiumChecker3(
    private val premService: VipGate2
) {
    suspend fun checkPremium(version: Int, userId: Int) =
        premService.fetchLast(version, userId)
}
