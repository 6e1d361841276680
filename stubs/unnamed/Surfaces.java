// Stands in for androidx.compose.material3.SurfaceKt: Surface is a node around its content, with its colour, shape and elevation given to the modifier (nothing is drawn).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Object m = WidgetModifier.of((defaults & 1) != 0 ? null : modifier, "surface", shape, color, tonalElevation, shadowElevation, border);
        WidgetNodes.start(composer, m);
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
}
