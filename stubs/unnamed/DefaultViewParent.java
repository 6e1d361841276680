/**
 * The parent CompatUtils.bringIntoView falls back on when no ancestor handles bringing into view (its node kept). Only
 * bringIntoView builds it, and no file calls bringIntoView.
 */
package unnamed;

public final class DefaultViewParent implements BringIntoViewParentNode {
    public final UiNode node;

    public DefaultViewParent(UiNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Object coordinates, Object boundsProvider, ContinuationHandle continuation) {
        throw new UnsupportedOperationException("DefaultViewParent.bringChildIntoView: no file of the app holds its body");
    }
}
