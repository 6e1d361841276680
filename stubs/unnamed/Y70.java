// Stands in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: MaterialTheme(colorScheme, shapes, typography, content) provides the colour scheme (ColorSchemeKt.ad) and the typography (vZ0.ad) to its content.
package unnamed;

public final class Y70 {
    public static void ad(MaterialColorScheme colorScheme, iI0 shapes, Typography typography, ComposableLambdaImpl content, Object composer, int changed) {
        ((Composer) composer).provideValues(new Object[] {ColorSchemeKt.ad.provide(colorScheme), vZ0.ad.provide(typography)}, content,
                (changed >> 9) & 14);
    }
}
