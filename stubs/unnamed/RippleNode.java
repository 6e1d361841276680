// Stands in for material3's ripple node (DelegatingThemeAwareRippleNode, a Modifier.Node) under the name
// IntegerValueSource casts to: the interaction source, bounded, the radius and the colour producer (`holder`, whose
// source is the ripple factory). Qv is the name TweenSpecData builds it by.
package unnamed;

public abstract class RippleNode extends ComposeNode implements TypedEvent {
    public final Eg0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Ov holder;

    protected RippleNode(Eg0 interactionSource, boolean bounded, float radius, Ov holder) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.holder = holder;
    }
}
