/**
 * The image loader's async image composable under the name CommentsScreen calls it by.
 */
package unnamed;

public final class AsyncImages {
    // Only CommentsScreen's comment row calls it; only DeferredAction3 kinds 2 and 12, which no file builds, open that screen.
    public static void image(Object model, String contentDescription, WidgetModifier modifier, Object option, Composer2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("AsyncImages.image: no file of the app holds its body");
    }
}
