package unnamed;

/**
 * The composition locals ComposeUtils' panel and lazy column read: the platform service and the graphics context.
 * No file holds their values, so they are declared and not set.
 */
public final class CompositionLocals {
    // Only ComposeUtils.animatedPanel, which only PanelRestarter calls (and only animatedPanel builds that), reads it.
    public static LocalKey LOCAL_PLATFORM_SERVICE;
    // Only ComposeUtils.lazyColumn, which only LazyColumnRestarter calls (and only lazyColumn builds that), reads it.
    public static LocalKey LOCAL_GRAPHICS_CONTEXT;
    // LocalDensity and LocalLayoutDirection under the names the player's Kotlin lambdas read them by.
    public static final LocalKey LOCAL_DENSITY = DensityKey.LOCAL_DENSITY;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = DensityKey.LOCAL_LAYOUT_DIRECTION;
    // LocalViewConfiguration: only PlayerV2Activity$3, $4 and $7, which no file builds, read it; no file holds it.
    public static LocalKey LOCAL_VIEW_CONFIGURATION;
}
