package unnamed;

/**
 * coil's AsyncImagePainter as TaskDispatcher kind 0, which no file builds, reads it: only its state
 * (declared, unset).
 */
public class Upstream {
    public kotlinx.coroutines.flow.StateFlow state;

    // The painter's default state transform (AsyncImagePainter.DefaultTransform), a ResultMapper. Only ComposeContent's
    // image branch (kind 3, built only in ActionDispatcher6 kind 18, which only unbuilt kinds build) reads it.
    public static Object DEFAULT_MAPPER;
}
