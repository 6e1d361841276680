package unnamed;

public abstract class Keys {
    /**
     * Each token pairs an integer with a theme's color table.
     */
    public static final ColorToken primaryKey = new ColorToken(-1753660894, AppThemeTokens.colors, false);
    public static final ColorToken secondaryKey = new ColorToken(594574314, AltThemeTokens.colors, false);

    // The box measure policy for an alignment (Box's maybeCachedBoxMeasurePolicy).
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return L8.adv(alignment, propagateMinConstraints);
    }

    /** Places a box's child at the box's alignment (placeInBox); DrawLayersAction calls it for each child. */
    public static void drawElement(Canvas2 scope, SizedElement element, Measurable measurable, LayoutDirection direction, int boxWidth, int boxHeight, LongLayoutFunction alignment) {
        BoxMeasurePolicy.placeInBox(scope, element, direction, boxWidth, boxHeight, alignment);
    }

    // Only RecomposeBlock kind 1, which no file builds, calls it.
    public static void render(Modifier2 modifier, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Keys.render: no file of the app holds its body");
    }
}
