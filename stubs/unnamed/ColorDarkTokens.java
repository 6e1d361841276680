// Stands in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name: the colours of the dark colour scheme (packed Compose colours).
package unnamed;

/**
 * Holds dark-scheme token colours as packed longs, each ARGB value shifted by ColorMath.fromArgb
 * into a long's high 32 bits; unlike material3's ColorDarkTokens, this stub has no primary,
 * secondary, background or surface token.
 */
public final class ColorDarkTokens {
    // onPrimary
    public static final long isPro = ColorMath.fromArgb(0xFF381E72);
    // primaryContainer
    public static final long licence = ColorMath.fromArgb(0xFF4F378B);
    // onPrimaryContainer
    public static final long isVip = ColorMath.fromArgb(0xFFEADDFF);
    // inversePrimary
    public static final long vip = ColorMath.fromArgb(0xFF6750A4);
    // onSecondary
    public static final long trial = ColorMath.fromArgb(0xFF332D41);
    // secondaryContainer
    public static final long protection = ColorMath.fromArgb(0xFF4A4458);
    // onSecondaryContainer
    public static final long mailru = ColorMath.fromArgb(0xFFE8DEF8);
    // tertiary
    public static final long ˉ = ColorMath.fromArgb(0xFFEFB8C8);
    // onTertiary
    public static final long isPrem = ColorMath.fromArgb(0xFF492532);
    // tertiaryContainer
    public static final long ˊ = ColorMath.fromArgb(0xFF633B48);
    // onTertiaryContainer
    public static final long advert = ColorMath.fromArgb(0xFFFFD8E4);
    // onBackground
    public static final long hack = ColorMath.fromArgb(0xFFE6E0E9);
    // onSurface
    public static final long google = ColorMath.fromArgb(0xFFE6E0E9);
    // surfaceVariant
    public static final long ˈ = ColorMath.fromArgb(0xFF49454F);
    // onSurfaceVariant
    public static final long yandex = ColorMath.fromArgb(0xFFCAC4D0);
    // inverseSurface
    public static final long adv = ColorMath.fromArgb(0xFFE6E0E9);
    // inverseOnSurface
    public static final long pro = ColorMath.fromArgb(0xFF322F35);
    // error
    public static final long ad = ColorMath.fromArgb(0xFFF2B8B5);
    // onError
    public static final long prem = ColorMath.fromArgb(0xFF601410);
    // errorContainer
    public static final long vk = ColorMath.fromArgb(0xFF8C1D18);
    // onErrorContainer
    public static final long check = ColorMath.fromArgb(0xFFF9DEDC);
    // outline
    public static final long verify = ColorMath.fromArgb(0xFF938F99);
    // outlineVariant
    public static final long premium = ColorMath.fromArgb(0xFF49454F);
    // scrim
    public static final long integrity = ColorMath.fromArgb(0xFF000000);
    // surfaceBright
    public static final long analytics = ColorMath.fromArgb(0xFF3B383E);
    // surfaceContainer
    public static final long ˆ = ColorMath.fromArgb(0xFF211F26);
    // surfaceContainerHigh
    public static final long ʻ = ColorMath.fromArgb(0xFF2B2930);
    // surfaceContainerHighest
    public static final long ʼ = ColorMath.fromArgb(0xFF36343B);
    // surfaceContainerLow
    public static final long ʽ = ColorMath.fromArgb(0xFF1D1B20);
    // surfaceContainerLowest
    public static final long ʾ = ColorMath.fromArgb(0xFF0F0D13);
    // surfaceDim
    public static final long ʿ = ColorMath.fromArgb(0xFF141218);
}
