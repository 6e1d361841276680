// Stands in for ComposeUiNode.Constructor (the layout node factory that compositions emit nodes with).
package unnamed;

public final class ContentProvider implements Function0, NodeFactory, WS, NodeConstructor, ComposeNode2 {
    public static final ContentProvider CONSTRUCTOR = new ContentProvider(0);
    public final int kind;

    public ContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                return new TreeNode();
        }
    }
}
