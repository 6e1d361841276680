package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
                    if (it.id == index) FlagSnapshot(it.id, token)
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

/**
 * The rename as a coroutine block (scope, continuation), as the editor's save action launches it.
 */
class ItemListReloader(
    val owner: ListStore,
    val index: Int,
    val token: String,
    val onSuccess: Callback4,
    val onError: ShowErrorAction,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { itemListReloader(owner, index, token, onSuccess, onError) }
}

/**
 * Starts body as the coroutine of a block called with (scope, continuation), as launch calls the
 * app's coroutine classes: the result, or the suspension marker.
 */
internal fun startBlock(continuation: Any?, body: suspend () -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
