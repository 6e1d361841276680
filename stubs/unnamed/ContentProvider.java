// Stands in for ComposeUiNode.Constructor (the layout node factory that compositions emit nodes with), kind 0, and for
// the default of LocalMinimumInteractiveComponentEnforcement (ThumbnailDefaults.composable), kind 1: enforced.
package unnamed;

public final class ContentProvider implements Function0, NodeFactory, LayoutNodeFactory, NodeConstructor, ComposeNode2 {
    public static final ContentProvider CONSTRUCTOR = new ContentProvider(0);
    public static final ContentProvider DEFAULT = new ContentProvider(1);
    // Read only from unreached code: ResourceHolder2 (its one reader, ComposeSwitchLambda kind 3, sits in ComposeActivityHost,
    // which no file constructs) and DefaultExecutorHolder (read by IntegrityStatusText, which no file names, and by
    // PlaceholderCrossfadeLambda, which only it builds).
    public static ContentProvider INSTANCE;
    public final int kind;

    public ContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return Boolean.TRUE;
            default:
                return new TreeNode();
        }
    }
}
