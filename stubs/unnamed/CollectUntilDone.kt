// Stands in for compose's awaitEachGesture under the name the files call it by: runs a gesture block again and
// again on a pointer-input node while its coroutine is active. No file holds its body (the node's pointer-event
// scope, ScopeReceiver's awaitPointerEventScope, is in no file either), so it fails loudly.
package unnamed

suspend fun collectUntilDone(scope: ScopeReceiver, block: Any?): kotlin.Unit =
    throw UnsupportedOperationException("collectUntilDone: no file of the app holds its body (compose's awaitEachGesture)")
