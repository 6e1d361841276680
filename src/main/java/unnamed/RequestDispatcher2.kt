/*
 * For an attached node with active integrity, finds a ScopeInvoker ancestor by ModifierNode.KEY.
 * It falls back to a RequestCheck and then calls yandex with the resolved layout and channel.
 */
package unnamed

class RequestDispatcher2(
    val sender: ModifierNode,
    val channel: Function0Holder,
) : SuspendLambda3() {

    override suspend fun premium() {
        val node = sender
        if (node.attached) {
            var invoker: ScopeInvoker? = null
            if (node.integrity.active) {
                invoker = NodeTraversal.vk(node, ModifierNode.KEY) as ScopeInvoker?
                // Without a matching ancestor, a RequestCheck bound to this node is used
                if (invoker == null) {
                    invoker = RequestCheck(node)
                }
            }
            // invoker is still null when integrity is inactive, so nothing is sent.
            if (invoker != null) {
                val layout = AdvertisingFlowHandler.resolve(node)
                invoker.yandex(layout, channel)
            }
        }
    }
}
