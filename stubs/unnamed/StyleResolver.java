// Stands in for compose's TextStyle resolveDefaults under the name StyleResolver: a text style with each unset part
// given its default for a layout direction. Only PlaybackStateHolder and ExperienceCalculator, which no built file
// builds, call it.
package unnamed;

public final class StyleResolver {
    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDir direction) {
        throw new UnsupportedOperationException("StyleResolver.resolve: no file of the app holds its body");
    }

    public static TextSpanStyle resolve(TextSpanStyle style, LayoutDirection direction) {
        throw new UnsupportedOperationException("StyleResolver.resolve: no file of the app holds its body");
    }
}
