/*
 * Reports depth and layout direction by casting source to the type chosen by kind and asking it; a
 * source of the wrong type for its kind fails with ClassCastException only when a getter is
 * called.
 */
package unnamed;

public final class ViewDelegate extends Canvas2 {
    public final Object source;
    // 0: source is a DataSource; otherwise an AndroidComposeView.
    public final int kind;

    public ViewDelegate(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getDepth() {
        switch (kind) {
            case 0: {
                return ((DataSource) this.source).getDepth();
            }

            default: {
                // For a compose view, depth is the stored depth of the root layout node, read
                // through node.data.
                return ((AndroidComposeView) this.source).getRoot().node.data.depth;
            }
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (kind) {
            case 0: {
                return ((DataSource) this.source).getLayoutDirection();
            }

            default: {
                return ((AndroidComposeView) this.source).getComposeLayoutDirection();
            }
        }
    }
}
