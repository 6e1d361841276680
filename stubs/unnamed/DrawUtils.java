// Stands in for the drawing helpers the player's Kotlin lambdas call (Modifier.background with a brush or a colour,
// painterResource) under one name; the tree's foundation BackgroundKt and ResourceLoader do the work.
package unnamed;

public final class DrawUtils {
    /** Modifier.background(brush) */
    public static WidgetModifier backgroundBrush(Object modifier, Object brush) {
        return androidx.compose.foundation.BackgroundKt.ad(modifier, brush, null, 6);
    }

    /** Modifier.background(color) */
    public static WidgetModifier backgroundColor(Object modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, null);
    }

    /** painterResource(id) */
    public static ImagePainter painterResource(int id, Object composer) {
        return ResourceLoader.painterResource(id, composer);
    }
}
