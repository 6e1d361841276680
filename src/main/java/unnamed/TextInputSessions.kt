/*
 * Starts a text input session from an attached node by handing it to the node's owner, and refuses
 * when the node's layout extras hold a value under defaultScope.
 */
@file:JvmName("TextInputSessions")

package unnamed

val defaultScope = LocalKey(DefaultValueFactory.DEFAULT)

suspend fun establishSession(root: TextInputNode, details: SessionHandler) {
    // An unattached node fails with IllegalArgumentException, and a root that is not a ComposeNode
    // fails the cast.
    require((root as ComposeNode).node.attached) { "establishTextInputSession called from an unattached node" }
    val state = root.requireOwner()
    val extra = root.requireLayoutNode().extra
    val modifierScope = extra[defaultScope]
    // Any value stored under this key cannot be cast to the expected type
    if (modifierScope != null) {
        throw ClassCastException()
    }
    startSession(state, details)
}

suspend fun startSession(state: NodeOwner, details: SessionHandler): Nothing {
    // The return type is Nothing, so this call only ends by throwing or suspending forever.
    return (state as OwnerView).runTextInputSession(details)
}
