/*
 * Replaces the changed item through injectLazy. On success it drops that item from itemsState and
 * calls onSuccess; on failure it logs the throwable and calls onFailure. ListUpdateCoroutine
 * starts this as a coroutine block.
 */
package unnamed

suspend fun ListStore.updateList(changedId: Int, onSuccess: () -> Unit, onFailure: () -> Unit) {
    injectLazy.replaceChangedItem(changedId)
        .onSuccess {
            // If no item has the id, firstOrNull gives null and the same items remain.
            itemsState.value = currentItems() - currentItems().firstOrNull { it.id == changedId }
            onSuccess()
        }
        .onFailure { throwable -> DownsizingCalculator.log(throwable); onFailure() }
}

/**
 * The removal as a coroutine block (scope, continuation), as the editor's delete action launches it.
 */
class ListUpdateCoroutine(
    val store: ListStore,
    val changedId: Int,
    val onSuccess: Callback4,
    val onFailure: ShowErrorAction,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startBlock(continuation) { store.updateList(changedId, { onSuccess.invoke(); Unit.INSTANCE }, { onFailure.invoke(); Unit.INSTANCE }) }
}
