// Stands in for androidx.compose.material3.Typography under the name the app's theme creates it by (ThemeDefaults.emptyState, the default type scale); Typography is the class.
package unnamed;

public class ThemeColors extends Typography {
    // The styles under the names the screens read them by (MaterialTheme.typography.titleMedium, …).
    public final TextSpanStyle titleLarge = spanStyle(this.prem);
    public final TextSpanStyle titleMedium = spanStyle(this.check);
    public final TextSpanStyle bodyMedium = spanStyle(this.isPrem);
    // The body style with no size named: bodyLarge, the style material3's text and text fields take by default.
    public final TextSpanStyle body = spanStyle(this.isVip);
    // bodyLarge again under the name ComposeBlock2's search fields read for their placeholder (TextLambda, the tree's
    // other decoration box, draws its placeholder in bodyLarge with the same colour).
    public final TextSpanStyle primary = this.body;
    // titleLarge under the name the schedule's titles read it by (the day header copies it to 20 sp, as the section header
    // copies titleLarge).
    public final TextSpanStyle titleStyle = this.titleLarge;
    // titleLarge under the name ScreenContent's empty-state title (kind 24) reads: MoviesListScreen's empty state copies
    // titleStyle to a centred title with a colour and SemiBold (mask 16777210) exactly as kind 24 copies title.
    // bodyLarge under the name MoviesListScreen's empty-state line reads: ScreenContent kind 23 copies body to that
    // centred line with a colour alone (mask 16777214) exactly as MoviesListScreen copies subtitleStyle.
    public final TextSpanStyle title = this.titleLarge;
    public final TextSpanStyle subtitleStyle = this.body;
    // bodyMedium under the name the comment and badge texts read it by (the comment's sibling name text keeps
    // typography.bodyMedium in a local of that name).
    public final TextSpanStyle bodyStyle = this.bodyMedium;
    // bodyMedium under the name the home tab's selected-genre line reads (the tab's title beside it copies bodyMedium).
    public final TextSpanStyle textStyle = this.bodyMedium;
    // The label and caption styles (material2's names) that only ScreenContent's kinds 3 and 27-29 read; no file builds
    // kinds 3, 27 and 28, and kind 29's one reader, ProtocolConstants, is named by no file.
    public TextSpanStyle label;
    // The style MaterialTheme's content gets (ComposeSwitchLambda kind 13, built only by PremiumBanner.content, which
    // only its own restart calls): which of the scale's styles it is is shown by no file.
    public TextSpanStyle mode;
    public TextSpanStyle caption;
    // The headline style the premium pitch's title (ThemedScreenContent kind 0, which no file builds) reads; which
    // type-scale entry it is, no file shows.
    public TextSpanStyle headline;
    // The headline style the player's seek overlays (PlayerV2Activity$3 and $4, which no file builds) copy for their
    // count: which type-scale entry it is, no file shows.
    public TextSpanStyle headlineStyle;
    // The style the player's page badge (PlayerOverlayLambda, built only by RangeInvokeAction, which no built file
    // reaches) copies for its number: which of the scale's styles it is, no file shows.
    public TextSpanStyle textColor;
    // The style QualitySelector (built by no file) copies for its upper-case header: which entry it is, no file shows.
    public TextSpanStyle style;
    public final TextSpanStyle bodySmall = spanStyle(this.mailru);
    public final TextSpanStyle labelMedium = spanStyle(this.google);
    // The label style ComposeUtils2.showLabel reads (the title page's season, episode and voice acting lists label
    // themselves with it); which type-scale entry it is, no file shows: material3 Text's own default, bodyLarge.
    public final TextSpanStyle defaultMode = this.body;

    private static TextSpanStyle spanStyle(QT0 style) {
        return new TextSpanStyle(style.color, style.fontSize, style.fontWeight, style.others);
    }
}
