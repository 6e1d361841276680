/**
 * The ancestor CompatUtils.bringIntoView asks to bring a child's bounds into view (the child's coordinates, the
 * bounds lambda and the caller's continuation).
 */
package unnamed;

public interface BringIntoViewParentNode {
    Object bringChildIntoView(Object coordinates, Object boundsProvider, ContinuationHandle continuation);
}
