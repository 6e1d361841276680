// Stands in for the holder of androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection, under every name callers read them by; the compose host provides both.
package unnamed;

public final class DensityKey {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalDensity"));
    public static final LocalKey LOCAL = LOCAL_DENSITY;
    public static final LocalKey density = LOCAL_DENSITY;
    public static final LocalKey local = LOCAL_DENSITY;
    public static final LocalKey DENSITY = LOCAL_DENSITY;
    public static final LocalKey KEY = LOCAL_DENSITY;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(
            () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalLayoutDirection"));
    public static final LocalKey layoutDirection = LOCAL_LAYOUT_DIRECTION;
}
