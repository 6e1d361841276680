/**
 * A node of the modifier node chain as the helpers that walk the chain take it (compose's DelegatableNode):
 * TextInputNode, SessionHolder and the node interfaces extend it, and VipUtil.kt's helpers take their argument as one
 * and read it as a ComposeNode. Nothing is called through it.
 */
package unnamed;

public interface Observable2 {
}
