/*
 * Keeps ThemeContent's three flags, its content lambda and its changed mask so the composer can
 * run the theme again when it recomposes. invoke uses the stored mask, not the value it is handed.
 */
package unnamed;

/**
 * Restart block of ThemeDefaults.ThemeContent: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class ThemeContentRestarter implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean pureBlack;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ThemeContentRestarter(boolean darkTheme, boolean dynamicColor, boolean pureBlack, ComposableLambdaImpl content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.pureBlack = pureBlack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Like SummaryRestart, this sets the lowest bit of the stored mask and passes it through
        // Flags2.normalize before the call.
        ThemeDefaults.ThemeContent(this.darkTheme, this.dynamicColor, this.pureBlack, this.content, (dl) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
