package unnamed;

/**
 * The app's colours (ColorScheme) under the name Prefs, which some screens cast them to.
 */
public abstract class Prefs extends AppColors {
    // The label colour ComposeUtils2.showLabel reads (reached only from its own restarter, ActionFunction3's default
    // kind, which only showLabel builds); which scheme colour it is, no file shows.
    public long scheme;

    protected Prefs(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background,
            long backgroundSecondary, long negative) {
        super(accent, inactiveAccent, text, subtext, inactiveText, background, backgroundSecondary, negative);
    }
}
