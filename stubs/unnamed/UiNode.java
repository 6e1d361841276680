/**
 * The modifier node CompatUtils.bringIntoView brings into view (compose's Modifier.Node, which SessionHolder and
 * ExpandableNode2 extend); no file calls a member on it, and no file calls bringIntoView.
 */
package unnamed;

public abstract class UiNode {
}
