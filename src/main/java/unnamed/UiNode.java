package unnamed;

/**
 * The modifier node CompatUtils.bringIntoView brings into view; no file calls a member on it, and no file calls
 * bringIntoView.
 */
public interface UiNode {
}
