// Stands in for androidx.compose.foundation.layout.SizeKt under the name the player's Kotlin lambdas call; the tree's
// SizeKt holds fillMaxSize and size.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final Object FILL = androidx.compose.foundation.layout.SizeKt.pro;

    /** Modifier.size(size) */
    public static WidgetModifier size(Object modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }
}
