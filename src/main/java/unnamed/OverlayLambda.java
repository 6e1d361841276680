/*
 * Two-argument composable lambda that renders OverlayContent with the captured border, shadow,
 * holder, shape and typography values.
 */
package unnamed;

public final class OverlayLambda extends LambdaBase implements Function2 {
    public final boolean withBorder;
    public final boolean withShadow;
    public final SuspendHolder suspendHolder;
    public final ShapeSpec shape;
    public final TextStyleSpec typography;

    public OverlayLambda(boolean z, boolean z2, SuspendHolder suspendHolder, ShapeSpec shapeSpec, TextStyleSpec textStyleSpec) {
        super(2);
        this.withBorder = z;
        this.withShadow = z2;
        this.suspendHolder = suspendHolder;
        this.shape = shapeSpec;
        this.typography = textStyleSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // When the low two bits of the second argument equal 2 and the composer reports it can
        // skip, the group is skipped instead of rendered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            OverlayContent.INSTANCE.render(this.withBorder, this.withShadow, this.suspendHolder, null, this.shape, this.typography, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return VoidResult.INSTANCE;
    }
}
