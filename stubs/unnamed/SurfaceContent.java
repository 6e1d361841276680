// Stands in for the content lambda of androidx.compose.material3.Surface: a node whose modifier carries the surface (shape, colour, elevation, border), with the surface's content inside.
package unnamed;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final float shadowElevation;
    public final Object content;

    public SurfaceContent(Object modifier, Object shape, long color, float elevation, Object border, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.start(composer, WidgetModifier.of(this.modifier, "surface", this.shape, this.color, this.elevation, this.shadowElevation,
                this.border));
        WidgetNodes.content(this.content, composer);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
