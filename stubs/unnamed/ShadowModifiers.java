// Stands in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under the owner ShadowModifiers: a shadow of the
// given elevation under the shape (RectangleShape when defaults has 2 set: the shape left to its default).
package unnamed;

public final class ShadowModifiers {
    /** shadow(elevation, shape, clip, ambientColor, spotColor) as the callers pass it. */
    public static WidgetModifier shadow(Object modifier, float elevation, Object shape, int defaults) {
        return WidgetModifier.of(modifier, "shadow", elevation, (defaults & 2) != 0 ? ObjectUtils.RECTANGLE_SHAPE : shape);
    }
}
