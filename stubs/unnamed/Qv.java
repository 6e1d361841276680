// Stands in for material3's ripple node (DelegatingThemeAwareRippleNode) under the obfuscated name TweenSpecData creates
// it by; RippleNode holds its values. Nothing draws it: the stand-in UI creates no modifier nodes.
package unnamed;

public final class Qv extends RippleNode {
    public Qv(MutableInteractionSource interactionSource, boolean bounded, float radius, Ov holder) {
        super(interactionSource, bounded, radius, holder);
    }
}
