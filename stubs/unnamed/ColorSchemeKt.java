// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, LocalTonalElevationEnabled, contentColorFor, the colour of a colour-scheme token, and the light and dark colour schemes.
package unnamed;

public final class ColorSchemeKt {
    // LocalColorScheme: the scheme MaterialTheme provides; the light scheme where none is.
    public static final LocalKey ad = new LocalKey((kotlin.jvm.functions.Function0<Object>) ColorSchemeKt::lightColorScheme);

    // LocalTonalElevationEnabled: whether a surface takes the tonal tint of its elevation; true where no one provides it.
    public static final LocalKey tonalElevationEnabled = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** contentColorFor(backgroundColor) in a composition: the current scheme's colour for it, else LocalContentColor. */
    public static long contentColorFor(long background, Object composer) {
        long color = contentColorFor((MaterialColorScheme) ((Composer) composer).consume(ad), background);
        return color != ColorMath.UNSPECIFIED ? color : ((BoxedColor) ((Composer) composer).consume(ContentColorKt.ad)).ad;
    }

    /** The current colour scheme's colour for a token (ColorSchemeKeyTokens.value). */
    public static long pro(int token, Object composer) {
        return vk((MaterialColorScheme) ((Composer) composer).consume(ad), token);
    }

    /** lightColorScheme(): the light token colours. */
    public static MaterialColorScheme lightColorScheme() {
        long primary = ColorMath.fromArgb(0xFF6750A4);
        long neutral98 = ColorMath.fromArgb(0xFFFEF7FF);
        long neutral10 = ColorMath.fromArgb(0xFF1D1B20);
        long white = ColorMath.fromArgb(0xFFFFFFFF);
        return new MaterialColorScheme(primary, white, ColorMath.fromArgb(0xFFEADDFF), ColorMath.fromArgb(0xFF21005D), ColorMath.fromArgb(0xFFD0BCFF),
                ColorMath.fromArgb(0xFF625B71), white, ColorMath.fromArgb(0xFFE8DEF8), ColorMath.fromArgb(0xFF1D192B),
                ColorMath.fromArgb(0xFF7D5260), white, ColorMath.fromArgb(0xFFFFD8E4), ColorMath.fromArgb(0xFF31111D), neutral98,
                neutral10, neutral98, neutral10, ColorMath.fromArgb(0xFFE7E0EC), ColorMath.fromArgb(0xFF49454F), primary,
                ColorMath.fromArgb(0xFF322F35), ColorMath.fromArgb(0xFFF5EFF7), ColorMath.fromArgb(0xFFB3261E), white,
                ColorMath.fromArgb(0xFFF9DEDC), ColorMath.fromArgb(0xFF410E0B), ColorMath.fromArgb(0xFF79747E),
                ColorMath.fromArgb(0xFFCAC4D0), ColorMath.fromArgb(0xFF000000), neutral98, ColorMath.fromArgb(0xFFF3EDF7),
                ColorMath.fromArgb(0xFFECE6F0), ColorMath.fromArgb(0xFFE6E0E9), ColorMath.fromArgb(0xFFF7F2FA), white,
                ColorMath.fromArgb(0xFFDED8E1));
    }

    /**
     * contentColorFor(backgroundColor): the scheme's colour for content on one of its own colours (onPrimary on primary,
     * onSurface on the surface containers, ...), unspecified for any other colour.
     */
    public static long contentColorFor(MaterialColorScheme scheme, long background) {
        long[][] pairs = {
            {scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary}, {scheme.tertiary, scheme.onTertiary},
            {scheme.background, scheme.onBackground}, {scheme.error, scheme.onError},
            {scheme.primaryContainer, scheme.onPrimaryContainer}, {scheme.secondaryContainer, scheme.onSecondaryContainer},
            {scheme.tertiaryContainer, scheme.onTertiaryContainer}, {scheme.errorContainer, scheme.onErrorContainer},
            {scheme.inverseSurface, scheme.inverseOnSurface}, {scheme.surface, scheme.onSurface},
            {scheme.surfaceVariant, scheme.onSurfaceVariant}, {scheme.surfaceBright, scheme.onSurface},
            {scheme.surfaceContainer, scheme.onSurface}, {scheme.surfaceContainerHigh, scheme.onSurface},
            {scheme.surfaceContainerHighest, scheme.onSurface}, {scheme.surfaceContainerLow, scheme.onSurface},
            {scheme.surfaceContainerLowest, scheme.onSurface}, {scheme.surfaceDim, scheme.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ColorMath.UNSPECIFIED;
    }

    /**
     * The colour scheme's colour for a ColorSchemeKeyTokens value, given as its ordinal plus one (Background is 1,
     * OnSurface 18, Primary 26, SurfaceContainerHighest 39). The fixed accent tokens take the nearest scheme colour.
     */
    public static long vk(MaterialColorScheme scheme, int token) {
        switch (token) {
            case 1: return scheme.background;
            case 2: return scheme.error;
            case 3: return scheme.errorContainer;
            case 4: return scheme.inverseOnSurface;
            case 5: return scheme.inversePrimary;
            case 6: return scheme.inverseSurface;
            case 7: return scheme.onBackground;
            case 8: return scheme.onError;
            case 9: return scheme.onErrorContainer;
            case 10: return scheme.onPrimary;
            case 11: return scheme.onPrimaryContainer;
            case 12: return scheme.onPrimaryContainer;
            case 13: return scheme.onPrimaryContainer;
            case 14: return scheme.onSecondary;
            case 15: return scheme.onSecondaryContainer;
            case 16: return scheme.onSecondaryContainer;
            case 17: return scheme.onSecondaryContainer;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 20: return scheme.onTertiary;
            case 21: return scheme.onTertiaryContainer;
            case 22: return scheme.onTertiaryContainer;
            case 23: return scheme.onTertiaryContainer;
            case 24: return scheme.outline;
            case 25: return scheme.outlineVariant;
            case 26: return scheme.primary;
            case 27: return scheme.primaryContainer;
            case 28: return scheme.primaryContainer;
            case 29: return scheme.primaryContainer;
            case 30: return scheme.scrim;
            case 31: return scheme.secondary;
            case 32: return scheme.secondaryContainer;
            case 33: return scheme.secondaryContainer;
            case 34: return scheme.secondaryContainer;
            case 35: return scheme.surface;
            case 36: return scheme.surfaceBright;
            case 37: return scheme.surfaceContainer;
            case 38: return scheme.surfaceContainerHigh;
            case 39: return scheme.surfaceContainerHighest;
            case 40: return scheme.surfaceContainerLow;
            case 41: return scheme.surfaceContainerLowest;
            case 42: return scheme.surfaceDim;
            case 43: return scheme.surfaceTint;
            case 44: return scheme.surfaceVariant;
            case 45: return scheme.tertiary;
            case 46: return scheme.tertiaryContainer;
            case 47: return scheme.tertiaryContainer;
            case 48: return scheme.tertiaryContainer;
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /**
     * lightColorScheme(primary, secondary, background, surface): the light token colours with these four (and the surface
     * tint, primary) replaced; the app's light theme asks for it (its dark theme builds the dark scheme itself from ColorDarkTokens).
     */
    public static MaterialColorScheme vip(long primary, long secondary, long background, long surface, int mask) {
        MaterialColorScheme l = lightColorScheme();
        return new MaterialColorScheme(primary, l.onPrimary, l.primaryContainer, l.onPrimaryContainer, l.inversePrimary, secondary, l.onSecondary,
                l.secondaryContainer, l.onSecondaryContainer, l.tertiary, l.onTertiary, l.tertiaryContainer, l.onTertiaryContainer,
                background, l.onBackground, surface, l.onSurface, l.surfaceVariant, l.onSurfaceVariant, primary, l.inverseSurface,
                l.inverseOnSurface, l.error, l.onError, l.errorContainer, l.onErrorContainer, l.outline, l.outlineVariant, l.scrim,
                l.surfaceBright, l.surfaceContainer, l.surfaceContainerHigh, l.surfaceContainerHighest, l.surfaceContainerLow,
                l.surfaceContainerLowest, l.surfaceDim);
    }
}
