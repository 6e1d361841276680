package unnamed

suspend fun ListStore.updateList(changedId: Int, onSuccess: () -> Unit, onFailure: () -> Unit) {
    injectLazy.replaceChangedItem(changedId)
        .onSuccess {
            // Removes only the first item with changedId; with no match nothing is removed.
            itemsState.value = currentItems() - currentItems().firstOrNull { it.id == changedId }
            onSuccess()
        }
        .onFailure { throwable -> DownsizingCalculator.log(throwable); onFailure() }
}
