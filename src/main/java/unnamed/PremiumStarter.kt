/*
 * Passes the block to the handler along with the change's position wrapped as a PackedOffset.
 */
package unnamed

internal suspend fun premiumStarter(block: ProtectedDelegate, task: DelegateHandler, request: InputChange) {
    task.handle(block, PackedOffset(request.position))
}
