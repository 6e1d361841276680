// Stands in for material3's ripple node (DelegatingThemeAwareRippleNode, a Modifier.Node) under the name
// IntegerValueSource casts to: the interaction source, bounded, the radius and the colour producer (`holder`, whose
// source is the ripple factory). DelegatingThemeAwareRippleNode is the name TweenSpecData builds it by.
package unnamed;

public abstract class RippleNode extends ComposeNode implements TypedEvent {
    public final boolean bounded;
    public final Ov holder;

    protected RippleNode(MutableInteractionSource interactionSource, boolean bounded, float radius, Ov holder) {
        this.bounded = bounded;
        this.holder = holder;
    }
}
