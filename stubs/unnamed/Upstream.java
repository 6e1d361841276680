/**
 * coil's AsyncImagePainter: the painter of an image the loader gives for a model. TaskDispatcher kind 0, which no
 * file builds, reads its state (unset). The about page's header (ComposeContent's image) loads the app's drawable:
 * the painter is the drawable's (ContentRenderFn.load).
 */
package unnamed;

public class Upstream {
    public kotlinx.coroutines.flow.StateFlow state;
    public ImagePainter painter;

    // The painter's default state transform (AsyncImagePainter.DefaultTransform), a ResultMapper. Only ComposeContent's
    // image branch (kind 3, built in ActionDispatcher6 kind 18, which the about page's header, ContentLambda10, builds)
    // reads it; it stays unset, as ContentRenderFn.load takes no transform for the app's drawable.
    public static Object DEFAULT_MAPPER;
}
