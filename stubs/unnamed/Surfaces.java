// Stands in for androidx.compose.material3.SurfaceKt: Surface is a node around its content, with its colour (the scheme's surface by default), shape and elevation given to the modifier (nothing is drawn), and its content colour (by default the scheme's colour for content on its colour) as LocalContentColor for the content.
package unnamed;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        MaterialColorScheme scheme = (MaterialColorScheme) c.consume(ColorSchemeKt.ad);
        long background = (defaults & 4) != 0 ? scheme.surface : color;
        long foreground = (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(scheme, background) : contentColor;
        if (foreground == ColorMath.UNSPECIFIED) {
            foreground = ((BoxedColor) c.consume(ContentColorKt.ad)).ad;
        }
        Object m = WidgetModifier.of((defaults & 1) != 0 ? null : modifier, "surface", shape, background, tonalElevation, shadowElevation, border);
        WidgetNodes.start(composer, m);
        if (content != null) {
            c.provideValues(new Object[] {ContentColorKt.ad.ad(new BoxedColor(foreground))}, content, 0);
        }
        WidgetNodes.end(composer);
    }
}
