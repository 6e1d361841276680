// Stands in for the Spacer shorthands of an obfuscated owner: an empty node of a height or width.
package unnamed;

public final class Spacers {
    /** Spacer(Modifier.height(height)) */
    public static void vertical(float height, Object composer, int changed) {
        AnimatedContainers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(tc0.integrity, height));
    }

    /** Spacer(Modifier.width(width)) */
    public static void horizontal(float width, Object composer, int changed) {
        AnimatedContainers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(tc0.integrity, width));
    }

    /** Spacer(Modifier.height(height)) */
    public static void spacer(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }
}
