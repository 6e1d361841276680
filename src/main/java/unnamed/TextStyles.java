/*
 * Picks a text style from the set provided through textStyleKey. resolveTextStyle reads that set
 * from the composer, maps its code through CodeUtils.decrementChecked, and returns a stored style,
 * a copy with spacing values set to 0, or a fixed default.
 */
package unnamed;

public abstract class TextStyles {
    public static final ProvidedLocal textStyleKey = new ProvidedLocal(ProviderKind.CONFIG);
    // The type scale under the name the player's Kotlin lambdas read it by (the tree's count badge reads
    // ThemeDefaults.emptyState for the same text).
    public static final ThemeColors INSTANCE = ThemeDefaults.emptyState;

    public static final DataSourceFactory resolveTextStyle(int i, Composer composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(textStyleKey);
        // Results 0 to 10 are handled; any other result throws BadOrdinalException.
        switch (CodeUtils.decrementChecked(i)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                return inverseStyle(shapes.extraLarge);
            case 2:
                return shapes.extraSmall;
            case 3:
                return inverseStyle(shapes.extraSmall);
            case 4:
                return ZeroTextStyle.ZERO;
            case 5:
                return shapes.large;
            case 6:
                return TextStyleDef.copy(shapes.large, new TextSpacing(0.0f), null, new TextSpacing(0.0f), 6);
            case 7:
                return inverseStyle(shapes.large);
            case 8:
                return shapes.medium;
            case 9:
                return ObjectUtils.defaultSource;
            case 10:
                return shapes.small;
            default:
                throw new BadOrdinalException(0);
        }
    }

    /**
     * Copies style with two spacing values set to 0 and the first spacing argument left null.
     */
    public static final TextStyleDef inverseStyle(TextStyleDef style) {
        return TextStyleDef.copy(style, null, new TextSpacing(0.0f), new TextSpacing(0.0f), 3);
    }
}
