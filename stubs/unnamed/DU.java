// Stands in for the restart block of Icon(imageVector, modifier, tint) under its obfuscated name: composes the same call again through the tree's ParameterizedComposable, which holds that block for its ImageVector, TextStyleKey.
package unnamed;

public final class DU extends LambdaBase implements Function2 {
    public final ParameterizedComposable block;

    public DU(ImageVector icon, wc0 modifier, long tint, int changed, int defaults) {
        super(2);
        this.block = new ParameterizedComposable((TextStyleKey) icon, (Modifier2) modifier, tint, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
