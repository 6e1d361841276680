/*
 * Two-argument callback that carries every drawing parameter captured at construction. When
 * invoked with a Composer, it hands them unchanged to DrawHelper.draw together with two flag words
 * derived from flags and mask.
 */
package unnamed;

public final class DrawLambda extends LambdaBase implements Function2 {
    public final float size;
    public final Function2 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final int color;
    public final Function0 textStyle;
    public final float alpha;
    public final float rotation;
    public final ProFeatureStates topLeft;
    public final Measurer shadow;
    public final boolean clipped;
    public final boolean visible;
    public final int flags;
    public final int mask;

    public DrawLambda(float size, Function2 content, Modifier2 modifier, boolean enabled, Shape shape, int color, Function0 function0, float alpha, float rotation, ProFeatureStates topLeft, Measurer shadow, boolean clipped, boolean visible,
            int flags, int mask) {
        // Passes 2, matching the two arguments invoke receives.
        super(2);
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.textStyle = function0;
        this.alpha = alpha;
        this.rotation = rotation;
        this.topLeft = topLeft;
        this.shadow = shadow;
        this.clipped = clipped;
        this.visible = visible;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer dl1 = (Composer) o;
        ((Number) o2).intValue();
        // Only the first flag word gets bit 0 forced on before updateFlags; mask goes through as
        // given, so flags 6 goes in as 7 while mask 6 stays 6.
        int i = AnimationRunner.updateFlags(flags | 1);
        int i2 = AnimationRunner.updateFlags(this.mask);
        float f = this.size;
        Function2 function2 = this.content;
        Modifier2 modifier = this.modifier;
        boolean z = this.enabled;
        Shape shape = this.shape;
        int i4 = this.color;
        Function0 function0 = this.textStyle;
        float f2 = this.alpha;
        float f3 = this.rotation;
        ProFeatureStates v2 = this.topLeft;
        Measurer b2 = this.shadow;
        // The argument order must match DrawHelper.draw's parameter list exactly, because several
        // neighbouring parameters share a type (floats, booleans and ints), so a swap would still
        // compile.
        DrawHelper.draw(f, function2, modifier, z, shape, i4, function0, f2, f3, v2, b2, this.clipped, this.visible, dl1, i, i2);
        return Unit.INSTANCE;
    }
}
