// Stands in for the content lambda of androidx.compose.material3.Surface: a node whose modifier carries the surface, with the surface's content inside.
// The surface modifier is the first commit's BorderUtils.shadowed (shadow, border, background, clip) over the colour its
// absolute tonal elevation gives (BorderUtils.withTonalElevation).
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
        long background = BorderUtils.withTonalElevation(this.color, this.elevation, (Composer) composer);
        WidgetNodes.start(composer, BorderUtils.shadowed((Transformer3) this.modifier, (DataSourceFactory) this.shape, background,
                (Measurer) this.border, this.shadowElevation));
        WidgetNodes.content(this.content, composer);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
