// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: the colour of a colour-scheme token and the dark colour scheme.
package unnamed;

public final class Jh {
    private Jh() {
    }

    /**
     * The colour scheme's colour for a ColorSchemeKeyTokens value, given as its ordinal plus one (Background is 1,
     * OnSurface 18, Primary 26, SurfaceContainerHighest 39). The fixed accent tokens take the nearest scheme colour.
     */
    public static long vk(Ih scheme, int token) {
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

    /** darkColorScheme(primary, secondary, background, surface): the dark token colours with these four replaced. */
    public static Ih vip(long primary, long secondary, long background, long surface, int mask) {
        return new Ih(primary, Ah.isPro, Ah.licence, Ah.isVip, Ah.vip, secondary, Ah.trial, Ah.protection, Ah.mailru, Ah.ˉ,
                Ah.isPrem, Ah.ˊ, Ah.advert, background, Ah.hack, surface, Ah.google, Ah.ˈ, Ah.yandex, primary, Ah.adv, Ah.pro,
                Ah.ad, Ah.prem, Ah.vk, Ah.check, Ah.verify, Ah.premium, Ah.integrity, Ah.analytics, Ah.ˆ, Ah.ʻ, Ah.ʼ, Ah.ʽ, Ah.ʾ,
                Ah.ʿ);
    }
}
