/*
 * Collects the receiver's values, passing each one to tryToSend in order.
 */
package unnamed

suspend fun PointerInputNode.invokeSource(
    tryToSend: Callback2
) {
    collect {
        tryToSend.invoke(it)
    }
}
