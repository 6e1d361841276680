// Stands in for androidx.compose.material3.IconKt under the name some screens call; the tree's ImageComposables is Icon, so icon hands on to it.
package unnamed;

public final class IconViews {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(wn0 painter, String contentDescription, wc0 modifier, long tint, dl composer, int changed, int defaults) {
        ImageComposables.painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
