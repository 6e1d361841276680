// Stands in for androidx.compose.material3.ColorSchemeKt under the names ButtonDefaults calls: LocalColorScheme (Jh.ad) and a scheme's colour for a token (Jh.vk).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalTheme = Jh.ad;
    // The app colours' local as VipUtil.kt's Kotlin-source composables (which no file calls) read it; unset.
    public static AppColorsLocal colors;

    public static long colorFor(ThemeTokens scheme, int token) {
        return Jh.vk((Ih) scheme, token);
    }
}
