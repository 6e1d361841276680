/*
 * Passes the string to the repository's createCategory and returns its Result unchanged.
 */
package unnamed

class IntegrityFetcher3(
    val service: UserDataRepository,
) {
    suspend fun fetchIntegrity(s: String): Result<Any?> {
        return service.createCategory(s)
    }
}
