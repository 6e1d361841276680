package unnamed;

/**
 * Implementations report a priority, test an event and context, and dispatch. It is compose's hit-test source, and its
 * one implementer (MediaSourceHelper) names its parts: the node kind, the modifier node (ChainNode), the layout node
 * (TreeNode) and the hit-test result (HitResult).
 */
public interface EventHandler {
    int nodeKind();
    boolean canHandle(ChainNode event);
    boolean shouldVisitChildren(TreeNode handlerContext);
    void dispatch(TreeNode handlerContext, long totalMs, HitResult callId, boolean skipStage, boolean discardWrite);
}
