// Stands in for material3's ripple node (DelegatingThemeAwareRippleNode) as TweenSpecData creates it: the interaction
// source, bounded, the radius and the colour producer (`holder`, the name IntegerValueSource reads on a RippleNode).
// Nothing draws it: the stand-in UI creates no modifier nodes.
package unnamed;

public final class Qv implements NodeMarker {
    public final Eg0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Ov holder;

    public Qv(Eg0 interactionSource, boolean bounded, float radius, Ov holder) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.holder = holder;
    }
}
