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

    private CompositionLocals() {
    }
}
