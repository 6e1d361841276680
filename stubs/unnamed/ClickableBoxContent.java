// Stands in for the content lambda of androidx.compose.material3's clickable Surface: a surface node that runs onClick when clicked while enabled, with the surface's content inside.
// Its surface modifier is SurfaceContent's: BorderUtils.shadowed over the colour of its tonal elevation.
package unnamed;

public final class ClickableBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object onClick;
    public final float shadowElevation;
    public final Object content;

    public ClickableBoxContent(Object modifier, Object shape, long color, float elevation, Object border, Object interactionSource,
            boolean enabled, Object onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long background = BorderUtils.withTonalElevation(this.color, this.elevation, (Composer) composer);
        Object surface = BorderUtils.shadowed((Transformer3) this.modifier, (DataSourceFactory) this.shape, background,
                (Measurer) this.border, this.shadowElevation);
        WidgetNodes.start(composer, WidgetModifier.clickable(surface, this.enabled, this.onClick));
        WidgetNodes.content(this.content, composer);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
