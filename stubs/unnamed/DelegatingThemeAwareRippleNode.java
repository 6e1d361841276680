// Stands in for material3's ripple node (DelegatingThemeAwareRippleNode) as TweenSpecData creates
// it; RippleNode holds its values. Nothing draws it: the stand-in UI creates no modifier nodes.
package unnamed;

public final class DelegatingThemeAwareRippleNode extends RippleNode {
    public DelegatingThemeAwareRippleNode(MutableInteractionSource interactionSource, boolean bounded, float radius, Ov holder) {
        super(interactionSource, bounded, radius, holder);
    }
}
