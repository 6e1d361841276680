/**
 * The layout node of a view held in composition as ActionDispatchLambda kind 0 (no builder) reads it: the view that
 * owns it (androidView), which draws the held view when it is the compose view.
 */
package unnamed;

public class LayoutContext {
    public Object androidView;
}
