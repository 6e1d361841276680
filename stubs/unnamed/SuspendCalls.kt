// Stands in for compose's awaitEachGesture under the name SuspendRunner2 calls it by (collectUntilDone is the same
// function under ContentCoroutine's name). No file holds its body, so it fails loudly.
package unnamed

object SuspendCalls {
    suspend fun runIn(scope: RunTarget, block: Any?): kotlin.Unit =
        throw UnsupportedOperationException("SuspendCalls.runIn: no file of the app holds its body (compose's awaitEachGesture)")
}
