package unnamed

import java.util.ArrayList

class LoadAndAddItemCoroutine(
    private val store: ListStore,
    private val key: String,
    private val onSuccess: Callback4,
    private val onFailure: ShowErrorAction,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    // Started as a coroutine block (scope, continuation), as the editor's save action launches it.
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }

    suspend fun run() {
        val fetched = store.itemSource.value.fetchIntegrity(key)
        fetched.onSuccess { item ->
            // New item goes to the front of the current list
            val currentList = ArrayList(store.currentItems())
            currentList.add(0, item as FlagSnapshot)
            store.items.value = currentList
            onSuccess.invoke()
        }
        // The error is reported before onFailure runs.
        fetched.onFailure { error ->
            CheckUtil.reportError(error)
            onFailure.invoke()
        }
    }
}
