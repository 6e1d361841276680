package unnamed;

/**
 * The app's colours (ColorScheme) under the names the screens read them by. Each name is one of
 * the scheme's colours: accents, text, secondary text, faint lines, backgrounds and the error
 * colour.
 */
public abstract class AppColors {
    public final long accent;
    public final long primary;
    public final long accentColor;
    public final long ad;
    public final long secondaryAccent;
    public final long text;
    public final long textPrimary;
    public final long primaryText;
    public final long textColor;
    public final long onSurface;
    public final long content;
    public final long contentColor;
    public final long pro;
    public final long secondaryText;
    public final long textSecondary;
    public final long mutedColor;
    public final long muted;
    public final long onSurfaceVariant;
    public final long vip;
    public final long divider;
    public final long dividerColor;
    public final long stroke;
    public final long border;
    public final long outlineColor;
    public final long outlineStyle;
    public final long background;
    public final long hack;
    public final long surface;
    // The border brush VipUtil.kt's SettingsSwitchCard (which no file calls) reads; no file gives it.
    public Processor2 borderBrush;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long containerColor;
    public final long secondary;
    public final long prem;
    public final long error;
    public final long trial;
    // The rating colours CompatUtils.entryList blends between (low to high); only entryList, which no file calls, reads
    // them, and no file tells them.
    public long lowRatingColor;
    public long highRatingColor;

    protected AppColors(long accent, long inactiveAccent, long text, long subtext, long inactiveText, long background,
            long backgroundSecondary, long negative) {
        this.accent = this.primary = this.accentColor = this.ad = accent;
        this.secondaryAccent = inactiveAccent;
        this.text = this.textPrimary = this.primaryText = this.textColor = this.onSurface = this.content = this.contentColor = this.pro = text;
        this.secondaryText = this.textSecondary = this.mutedColor = this.muted = this.onSurfaceVariant = this.vip = this.secondary = subtext;
        this.divider = this.dividerColor = this.stroke = this.border = this.outlineColor = this.outlineStyle = inactiveText;
        this.background = this.hack = background;
        this.surface = this.onPrimary = this.surfaceVariant = this.containerColor = this.prem = backgroundSecondary;
        this.error = this.trial = negative;
    }
}
