/**
 * Button colours in the Kotlin-source form VipUtil.kt's composables call (no composer parameter). Only VipUtil.kt's
 * ToggleSection and PaywallScreen, which no file calls, call it.
 */
package unnamed;

public final class ButtonColorDefaults {
    public static Object colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        throw new UnsupportedOperationException("ButtonColorDefaults.colors: a Kotlin-source composable has no composer in this build");
    }

    // buttonColors with one colour given: only PlayerV2Activity$7, which no file builds, calls it; which of the four
    // colours it sets (the mask's defaults) no file shows.
    public static Object colors(long color, Object composer, int defaults) {
        throw new UnsupportedOperationException("ButtonColorDefaults.colors: no file of the app holds its body");
    }
}
