package unnamed;

/**
 * Compose's ComposeUiNode.Companion, whose node setters the tree holds on Tags. Only ComposeLayoutUtils.renderLayout
 * reads INSTANCE (a null check); it is reached only from ComposeUtils2.showNonEmptyList, which only ComposeLambda2
 * calls, built only by PageBuilder, which no file constructs.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
