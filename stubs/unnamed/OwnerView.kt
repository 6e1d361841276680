// Stands in for compose's AndroidComposeView as TextInputSessions.kt casts the node's owner to it: the owner runs a
// platform text input session. No file implements it (the platform text input service is not in the tree); Kotlin,
// as its one member is a suspend function.
package unnamed

interface OwnerView : NodeOwner {
    suspend fun runTextInputSession(details: SessionHandler): Nothing
}
