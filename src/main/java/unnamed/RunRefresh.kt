/*
 * Calls the receiver's refresh once and returns when it completes.
 */
package unnamed

private suspend fun ProtectionOwner.runRefresh() {
    refresh()
}
