/*
 * Loads a UserInput ReadRequest built from handler's guard, the block and handler's receiver.
 */
package unnamed

internal suspend fun userInputCoroutine2(handler: InputHandler, block: SuspendWrapper) {
    LazyFactory.load(ReadRequest(ReadTarget.UserInput, handler.guard, block, handler.receiver, null))
}
