// Stands in for the restart block of Icon(imageVector, modifier, tint) under its obfuscated name: composes the same call again (the tree's ParameterizedComposable does this for its ImageVector, TextStyleKey).
package unnamed;

public final class DU extends LambdaBase implements Function2 {
    public final hV icon;
    public final wc0 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public DU(hV icon, wc0 modifier, long tint, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageComposables.image(this.icon, this.modifier, this.tint, (dl) composer, Flags2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
