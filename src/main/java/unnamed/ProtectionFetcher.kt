/*
 * Passes request, crypto and key straight to the repository's requestProtected and returns its
 * Result.
 */
package unnamed

class ProtectionFetcher(private val delegate: UserDataRepository) {
    suspend fun fetchProtected(request: String, crypto: String, key: String): Result<Boolean> {
        return delegate.requestProtected(request, crypto, key)
    }
}
