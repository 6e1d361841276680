/**
 * The owner a layout node is attached to (compose's Owner): VipUtil.kt's getOwner returns it and TextInputSessions.kt
 * hands it on as an OwnerView. Nothing is called through it.
 */
package unnamed;

public interface NodeOwner {
}
