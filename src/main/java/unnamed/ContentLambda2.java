/*
 * Two-argument lambda that captures every argument of ObjectUtils.showSheet except the Composer
 * and the flags, and replays the call when invoked.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final SheetContent slot;
    public final Modifier2 modifier;
    public final RangePair range;
    public final CallbackOwner sheetState;
    public final boolean animated;
    public final ScrollController scrollState;
    public final ActionHandler onAction;
    public final FloatProducer sizing;
    public final boolean enabled;
    public final Function1 shape;
    public final int flagsBits;

    public ContentLambda2(SheetContent sheetContent, Modifier2 modifier, RangePair colorScheme, CallbackOwner sheetState, boolean animated, ScrollController scrollState, ActionHandler onAction, FloatProducer sizing, boolean enabled, Function1 shape, int bits) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and an int.
        super(2);
        this.slot = sheetContent;
        this.modifier = modifier;
        this.range = colorScheme;
        this.sheetState = sheetState;
        this.animated = animated;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.sizing = sizing;
        this.enabled = enabled;
        this.shape = shape;
        this.flagsBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured bits get their lowest bit forced on before
        // ComposeRuntime.updateChangedFlags, so flagsBits 6 becomes 7. The int argument does not
        // feed into these flags.
        ObjectUtils.showSheet(this.slot, this.modifier, this.range, this.sheetState, this.animated, this.scrollState, this.onAction, this.sizing, this.enabled, this.shape, composer, ComposeRuntime.updateChangedFlags(this.flagsBits | 1));
        // The call is made only for its effect on the composition, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
