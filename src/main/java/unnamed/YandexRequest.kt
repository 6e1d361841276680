/*
 * Fetches a result by delegating straight to the repository's load call.
 */
package unnamed

class YandexRequest(val api: UserDataRepository) {
    suspend fun fetchResult() = api.load()
}
