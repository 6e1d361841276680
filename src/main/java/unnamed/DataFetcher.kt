/*
 * fetchData passes its argument to the repository's loadSource and returns that result.
 */
package unnamed

class DataFetcher(val repository: StreamRepository) {
    suspend fun fetchData(lat: String) = repository.loadSource(lat)
}
