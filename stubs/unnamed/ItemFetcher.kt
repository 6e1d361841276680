// The remote source ItemSyncCoroutine fetches its items from (a suspend fetchItems), which that file names ItemSource,
// the tree's list-provider interface (built; FlattenedList, ServerEndpoint, ItemArrayWrapper implement it with
// getItems only): its cast points here. Declared by no file and implemented by none.
package unnamed

interface ItemFetcher {
    suspend fun fetchItems(): List<ItemRecord>
}
