package unnamed;

/**
 * The app's colours (ColorScheme) under the name ColorSchemeBase, which some screens cast them to.
 */
public abstract class ColorSchemeBase extends Prefs {
    protected ColorSchemeBase(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background,
            long backgroundSecondary, long negative) {
        super(accent, inactiveAccent, text, subtext, inactiveText, background, backgroundSecondary, negative);
    }
}
