/*
 * Layout provider with two variants chosen by kind. DEFAULT (0) reads its color from a composer
 * local and returns a preset ripple alpha. Any other kind, including ALTERNATE (1), uses the fixed
 * ColorMath default color and picks its alpha from that color's luminance. Each branch opens its
 * own composer group under a distinct key and closes it before returning.
 */
package unnamed;

public final class ValueSelector implements LayoutProvider {
    public static final ValueSelector DEFAULT = new ValueSelector(0);
    public static final ValueSelector ALTERNATE = new ValueSelector(1);
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.LayoutProvider
    public final long getMinWidth(Composer composer) {
        switch (this.kind) {
            case 0:
                composer.startGroup(-1844533201);
                long color = ((ColorMath) composer.readLocal(ScopeHolder.instance)).value;
                composer.endGroup(false);
                return color;
            default:
                composer.startGroup(2042140174);
                long fixedColor = ColorMath.defaultValue;
                StringSupport2.getLuminance(fixedColor);
                composer.endGroup(false);
                return fixedColor;
        }
    }

    @Override // unnamed.LayoutProvider
    public final RippleAlpha createLayout(Composer composer) {
        switch (this.kind) {
            case 0:
                composer.startGroup(-290975286);
                RippleAlpha alpha = ListUtils.defaultAlpha;
                composer.endGroup(false);
                return alpha;
            default:
                composer.startGroup(-1629816343);
                // A luminance above 0.5, a bright color, selects the light-content alpha; 0.5 or
                // below selects the dark-content alpha.
                RippleAlpha chosenAlpha = StringSupport2.getLuminance(ColorMath.defaultValue) > 0.5d ? BooleanStates.forLightContent : BooleanStates.forDarkContent;
                composer.endGroup(false);
                return chosenAlpha;
        }
    }
}
