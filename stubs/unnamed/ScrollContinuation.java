// Stands in for the continuation a lazy grid's semantic scroll (ContentSizeProvider.awaitLayout) takes: the handle
// LayoutInfo.resolve takes under another name. No caller uses a member of it.
package unnamed;

public interface ScrollContinuation extends ResultHandle {
}
