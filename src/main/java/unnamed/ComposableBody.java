/*
 * Composable body of two arguments that interpolates textStyle toward overlayStyle by fraction and
 * hands the result to nested content. On each run it either skips, when recomposition allows, or
 * builds the style, optionally overrides one property with the Color2 read from overlayStore, and
 * passes the Color2 from styleStore, the style and content to ContentStyles.provide. Both Color2
 * values are read from state at every run rather than captured, so they follow later state
 * changes.
 */
package unnamed;

public final class ComposableBody extends LambdaBase implements Function2 {
    public final Protection overlayStore;
    public final TextSpanStyle overlayStyle;
    public final Protection styleStore;
    public final float fraction;
    public final boolean shouldOverlay;
    public final Function2 content;
    public final TextSpanStyle textStyle;

    public ComposableBody(TextSpanStyle textStyle, TextSpanStyle overlayStyle, float f, Protection styleStore, Function2 content, boolean z, Protection overlayStore) {
        super(2);
        this.textStyle = textStyle;
        this.overlayStyle = overlayStyle;
        this.fraction = f;
        this.styleStore = styleStore;
        this.content = content;
        this.shouldOverlay = z;
        this.overlayStore = overlayStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSpanStyle style;
        Composer composer = (Composer) obj;
        // Skipping needs both the low two bits of the second argument to equal 2 and the composer
        // to report skipping; for example 6 & 3 gives 2 and can skip, while 7 & 3 gives 3 and
        // always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextSpanStyle lerped = TextSpanStyle.lerp(this.textStyle, this.overlayStyle, this.fraction);
            if (this.shouldOverlay) {
                // Only when shouldOverlay is set does the overlayStore value replace a property of
                // the interpolated style; otherwise lerped is used unchanged.
                style = TextSpanStyle.copy(lerped, ((Color2)this.overlayStore.state.getValue()).value, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            } else {
                style = lerped;
            }
            ContentStyles.provide(((Color2)this.styleStore.state.getValue()).value, style, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
