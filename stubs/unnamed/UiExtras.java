/**
 * colorResource and a brush-painted text modifier in the Kotlin-source form (no composer parameter) VipUtil.kt's
 * composables call; the build's colorResource (dZ0) reads the composer's context, which such a composable does not get.
 * Only VipUtil.kt's dynamicThemeColors and SettingsSwitchCard, which no file calls, call them.
 */
package unnamed;

public final class UiExtras {
    public static long colorResource(int id) {
        throw new UnsupportedOperationException("UiExtras.colorResource: a Kotlin-source composable has no composer in this build");
    }

    public static Object brushText(Processor2 brush) {
        throw new UnsupportedOperationException("UiExtras.brushText: no file of the app holds its body");
    }
}
