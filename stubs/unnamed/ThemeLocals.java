// Stands in for androidx.compose.material3.ColorSchemeKt under the names ButtonDefaults calls: LocalColorScheme (ColorSchemeKt.ad) and a scheme's colour for a token (ColorSchemeKt.vk).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalTheme = ColorSchemeKt.ad;
    // The app colours' local as VipUtil.kt's Kotlin-source composables (which no file calls) read it; unset.
    public static AppColorsLocal colors;

    public static long colorFor(ThemeTokens scheme, int token) {
        return ColorSchemeKt.vk((MaterialColorScheme) scheme, token);
    }
}
