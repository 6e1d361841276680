package unnamed

import java.util.ArrayList

class LoadAndAddItemCoroutine(
    private val store: ListStore,
    private val key: String,
    private val onSuccess: Callback4,
    private val onFailure: ShowErrorAction,
) {

    suspend fun run() {
        val fetched = store.itemSource.value.fetchIntegrity(key)
        fetched.onSuccess { item ->
            // New item goes to the front of the current list
            val currentList = ArrayList(store.currentItems())
            currentList.add(0, item)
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
