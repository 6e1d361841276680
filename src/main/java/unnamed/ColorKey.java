package unnamed;

/**
 * The app theme's composition locals under the names the screens read them by: the colours
 * (LocalHDrezkaColors) and whether the dark theme is on (LocalDarkThemeEnabled). ThemeDefaults
 * provides both; neither has a value outside it.
 */
public final class ColorKey {
    public static final ProvidedLocal LocalColors = new ProvidedLocal(new DefaultProvider3(17));
    public static final ProvidedLocal LocalDarkTheme = new ProvidedLocal(new DefaultProvider3(18));

    public static final ProvidedLocal LOCAL = LocalColors;
    public static final ProvidedLocal LOCAL_COLORS = LocalColors;
    public static final ProvidedLocal LOCAL_SCHEME = LocalColors;
    public static final ProvidedLocal COLOR_SCHEME = LocalColors;
    public static final ProvidedLocal DEFAULT = LocalColors;
    public static final ProvidedLocal KEY = LocalColors;
    public static final ProvidedLocal PRIMARY = LocalColors;
    public static final ProvidedLocal THEME = LocalColors;
    public static final ProvidedLocal accent = LocalColors;
    public static final ProvidedLocal current = LocalColors;
    public static final ProvidedLocal key = LocalColors;
    public static final ProvidedLocal local = LocalColors;
    public static final ProvidedLocal localScheme = LocalColors;
    public static final ProvidedLocal scheme = LocalColors;
    public static final ProvidedLocal ENABLED = LocalDarkTheme;

    public static ProvidedLocal local() {
        return LocalColors;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row or box scope, under the name some callers give it. */
    public static void toggle(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedContainers.visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
