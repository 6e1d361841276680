/*
 * Layout node that carries graphics-layer properties (scale, alpha, translation, rotation, shadow,
 * clip, colours and compositing) and keeps its child's size. measure measures the child with the
 * incoming constraints and reports the same width and height. It hands placement to a
 * DispatchLambda3 that holds the measured box and this node. The intrinsic-size and read hooks all
 * pass their arguments straight to the matching Helpers defaults.
 */
package unnamed;

public final class SimpleGraphicsLayerModifier extends ElementNode implements LayoutModifierNode {

    public DataSourceFactory shape;
    public float cameraDistance;
    public EffectSpec renderEffect;
    public long ambientShadowColor;
    public int compositingStrategy;
    public boolean clip;
    public long spotShadowColor;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float scaleY;
    public float rotationZ;
    public float scaleX;
    public long transformOrigin;
    // The layer block that applies these properties; only DispatchLambda3 kind 19 reads it (placing the measured child),
    // and no file builds this modifier.
    public Callback2 layerBlock;


    @Override
    public final int readData(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        return Helpers.defaultReadData(this, scope, measurable, i);
    }

    @Override
    public final ResourceInfo measure(MapSizer sizer, f80 measurable, long constraints) {

        // The constraints pass through unchanged, so this node adds no size rules of its own.
        MeasuredBox box = (MeasuredBox) measurable.measure(constraints);
        int width = box.width;
        int height = box.height;

        // Kind 19 selects the behaviour of the placement block, which keeps references to both the
        // measured box and this node.
        DispatchLambda3 placementBlock = new DispatchLambda3(box, 19, this);
        return sizer.layout(width, height, LayoutDefaults.EMPTY, placementBlock);
    }

    @Override
    public final int intrinsicHeight(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        return Helpers.defaultIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpleGraphicsLayerModifier(scaleX=");
        builder.append(this.scaleX);
        builder.append(", scaleY=");
        builder.append(this.scaleY);
        builder.append(", alpha = ");
        builder.append(this.alpha);
        builder.append(", translationX=");
        builder.append(this.translationX);
        builder.append(", translationY=");
        builder.append(this.translationY);
        builder.append(", shadowElevation=");
        builder.append(this.shadowElevation);
        builder.append(", rotationX=");
        builder.append(this.rotationX);
        builder.append(", rotationY=");
        builder.append(this.rotationY);
        builder.append(", rotationZ=");
        builder.append(this.rotationZ);
        builder.append(", cameraDistance=");
        builder.append(this.cameraDistance);
        builder.append(", transformOrigin=");
        // transformOrigin is a packed long, so it is printed through KX0.asString rather than as a
        // raw number.
        builder.append(KX0.asString(this.transformOrigin));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", renderEffect=null, ambientShadowColor=");
        // The label string passed here belongs to the next property, spotShadowColor, and the call
        // after it likewise carries the compositingStrategy label.
        ViewUtils3.appendBoxedLong(this.ambientShadowColor, ", spotShadowColor=", builder);
        ViewUtils3.appendBoxedLong(this.spotShadowColor, ", compositingStrategy=", builder);
        // The strategy is printed as its raw int, for example CompositingStrategy(value=0).
        builder.append("CompositingStrategy(value=" + this.compositingStrategy + ')');
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int intrinsicWidth(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        return Helpers.defaultIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int readMetadata(ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        return Helpers.defaultReadMetadata(this, scope, measurable, i);
    }

    @Override
    public final boolean shouldClip() {
        // Returns a fixed false whatever the property values above hold.
        return false;
    }

}
