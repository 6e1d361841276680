/**
 * Compose's ComposeUiNode.Companion, whose node setters the tree holds on Tags. Only ComposeLayoutUtils.renderLayout
 * reads INSTANCE (a null check); renderLayout is reached from the title page (FlagHolder2.page -> PageBuilder:
 * ComposeLambda2's showNonEmptyList and the entry lists' EntryListContent).
 */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
