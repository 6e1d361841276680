package unnamed;

/**
 * The app's colours (ColorScheme) under the name Prefs, which some screens cast them to.
 */
public abstract class Prefs extends AppColors {
    // The label colour ComposeUtils2.showLabel reads (the title page's season, episode and voice acting lists label
    // themselves with it); which scheme colour it is, no file shows: unspecified, so the label takes its style's
    // colour, as material3's Text does by default.
    public final long scheme = ColorMath.unspecifiedColor;

    protected Prefs(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background,
            long backgroundSecondary, long negative) {
        super(accent, inactiveAccent, text, subtext, inactiveText, background, backgroundSecondary, negative);
    }
}
