// Stands in for androidx.compose.material3.IconKt under its obfuscated name; the tree's ImageComposables is Icon, so vk hands on to it.
package unnamed;

public final class IconKt {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void vk(wn0 painter, String contentDescription, wc0 modifier, long tint, dl composer, int changed, int defaults) {
        ImageComposables.painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
