// kotlinx's SharedFlow as FlowWrapper (kotlinx's SubscribedSharedFlow) takes and implements it: the replay cache
// (getItems) and a suspend collect. The file names it ItemSource and ItemsProvider, the tree's Java list interfaces
// (built), which have getItems only and cannot declare a suspend collect: its two types point here. No other
// file implements it.
package unnamed

interface SubscribedSource {
    fun getItems(): List<Any?>

    suspend fun collect(collector: FailureSuspend)
}
