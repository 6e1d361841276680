// Stands in for the position a tap gesture's press handler takes (compose's Offset, boxed) under the name
// ContentCoroutine gives it; no file reads a member of it.
package unnamed;

public interface OnPurchaseClick {
}
