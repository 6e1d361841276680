/*
 * Suspending wrapper that passes an index straight to the delegate's fetchItems and returns its
 * result.
 */
package unnamed

class IndexedIntegrityChecker(val delegate: RemoteLookup)
{
    suspend fun verifyIntegrityAt(index: Int) = delegate.fetchItems(index)
}
