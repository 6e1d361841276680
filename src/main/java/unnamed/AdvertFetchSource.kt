package unnamed

/**
 * The source AdvertHolder's loader fetches from; AdvertFetchCoroutine.kt, its one caller, runs fetch() in the screen
 * model's scope.
 */
interface AdvertFetchSource {
    suspend fun fetch()
}
