/*
 * Passes each token request to the repository and returns its result unchanged.
 */
package unnamed

class TokenLookup(val source: UserDataRepository) {

    suspend fun fetchToken(i: Int, s: String): Result<Any?> {
        val result = source.requestToken(i, s)
        return result
    }
}
