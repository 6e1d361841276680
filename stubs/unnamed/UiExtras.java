/**
 * colorResource and a brush-painted text modifier in the Kotlin-source form (no composer parameter) VipUtil.kt's
 * composables call; colorResource is the build's (dZ0), read on the composer a Kotlin-source composable runs on
 * (CurrentComposer). VipUtil.kt's dynamicThemeColors, the dark dynamic scheme AppUtils2.dynamicColorScheme runs, calls
 * colorResource; SettingsSwitchCard, which no file calls, calls brushText.
 */
package unnamed;

public final class UiExtras {
    public static long colorResource(int id) {
        return dZ0.colorResource(id, androidx.compose.runtime.CurrentComposer.INSTANCE.getComposer());
    }

    public static Object brushText(Processor2 brush) {
        throw new UnsupportedOperationException("UiExtras.brushText: no file of the app holds its body");
    }
}
