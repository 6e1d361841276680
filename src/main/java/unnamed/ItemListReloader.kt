package unnamed

internal suspend inline fun itemListReloader(
    owner: ListStore,
    index: Int,
    token: String,
    onSuccess: Callback4,
    onError: ShowErrorAction
) {
    owner.api.value.fetchToken(index, token)
        .onSuccess {
            owner.items.value =
                owner.currentItems().map {
                    // Only the matching index gets the new token; others stay unchanged.
                    if (it.index == index) IndexedEntry(it.index, token)
                    else it
                }
            onSuccess()
        }
        .exceptionOrNull()?.let {
            // Failures are reported before onError.
            CheckUtil.report(it)
            onError()
        }
}
