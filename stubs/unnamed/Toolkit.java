// Stands in for an obfuscated owner of several library functions merged into one class: AnimatedContent and Media3's warning log.
package unnamed;

public final class Toolkit {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Kr.vk(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Media3's Log.w */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Media3's Log.w with the throwable that caused it. */
    public static void logWarning(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    // Switch in the Kotlin-source form (no composer): only VipUtil.kt's SettingsSwitchCard, which no file calls, calls it.
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label,
            kotlin.jvm.functions.Function0 thumbContent) {
        throw new UnsupportedOperationException("Toolkit.Switch: a Kotlin-source composable has no composer in this build");
    }
}
