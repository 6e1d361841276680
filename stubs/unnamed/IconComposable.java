// Stands in for androidx.compose.material3.IconKt under the name the player's Kotlin lambdas call; IconViews.icon is it.
package unnamed;

public final class IconComposable {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconViews.icon((wn0) painter, contentDescription, (wc0) modifier, tint, (dl) composer, changed, defaults);
    }
}
