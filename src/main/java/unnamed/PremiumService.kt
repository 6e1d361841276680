/*
 * Forwards a premium task to the integrity client and returns its result.
 */
package unnamed

class PremiumService(val source: GoogleIntegrityClient) {
    suspend fun getIntegrity(premiumTask: PremiumTask): Result<List<Alarm>> {
        return source.execute(premiumTask)
    }
}
