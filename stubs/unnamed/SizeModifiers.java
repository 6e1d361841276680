// Stands in for androidx.compose.foundation.layout.SizeKt under the name the player's Kotlin lambdas call; the tree's
// u2bd holds fillMaxSize and size.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final Object FILL = androidx.compose.foundation.layout.u2bd.pro;

    /** Modifier.size(size) */
    public static WidgetModifier size(Object modifier, float size) {
        return androidx.compose.foundation.layout.u2bd.isVip(modifier, size);
    }
}
