package unnamed;

/**
 * The app's colours (ColorScheme) under the name RO, which some screens cast them to.
 */
public abstract class RO extends Prefs {
    protected RO(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background,
            long backgroundSecondary, long negative) {
        super(accent, inactiveAccent, text, subtext, inactiveText, background, backgroundSecondary, negative);
    }
}
