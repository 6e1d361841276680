/*
 * Renders a composable content block from a fixed set of mutable states, in one of two modes
 * chosen by kind. Kind 0 reads every state at call time and passes the values, with the
 * transformer, settings and layout, to ContentRenderFn.render. Any other kind wraps a fresh kind-0
 * renderer holding the same fields in Gb1.composableLambda and runs it through Flags2.run, so both
 * levels share the same state objects. Both modes may skip work, and both return NZ0.ad.
 */
package unnamed;

public final class ContentRenderer2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Transformer3 transformer;
    public final PlaybackSettings settings;
    public final IntLayoutFunction layout;
    /**
     * The nine states are cast when read: valueState to AdPanelController, enabledState to
     * Boolean, colorState to ColorValue, shapeState to TypedFactory, startState and endState to
     * ColorMath (passing its value field), sizeState to Number, contentState and trailingState to
     * gL; a state holding another type throws ClassCastException during render.
     */
    public final MutableState2 valueState;
    public final MutableState2 enabledState;
    public final MutableState2 colorState;
    public final MutableState2 shapeState;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final MutableState2 sizeState;
    public final MutableState2 contentState;
    public final MutableState2 trailingState;

    /**
     * The final int becomes kind; the nine states are stored in parameter order.
     */
    public ContentRenderer2(Transformer3 transformer3, PlaybackSettings playbackSettings, IntLayoutFunction intLayoutFunction, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, int i) {
        super(2);
        this.kind = i;
        this.transformer = transformer3;
        this.settings = playbackSettings;
        this.layout = intLayoutFunction;
        this.valueState = mutableState2;
        this.enabledState = mutableState22;
        this.colorState = mutableState23;
        this.shapeState = mutableState24;
        this.startState = mutableState25;
        this.endState = mutableState26;
        this.sizeState = mutableState27;
        this.contentState = mutableState28;
        this.trailingState = mutableState29;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                dl composer = (dl) obj;
                // When the masked bits equal 2 and composer.getSkipping() is true, rendering is skipped and
                // composer.skipToGroupEnd() is called instead.
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentRenderFn.render(
                        (AdPanelController)this.valueState.getValue(),
                        this.transformer,
                        ((Boolean)this.enabledState.getValue()).booleanValue(),
                        (ColorValue)this.colorState.getValue(),
                        (TypedFactory)this.shapeState.getValue(),
                        ((ColorMath)this.startState.getValue()).value,
                        ((ColorMath)this.endState.getValue()).value,
                        ((Number)this.sizeState.getValue()).floatValue(),
                        this.settings,
                        this.layout,
                        (gL)this.contentState.getValue(),
                        (gL)this.trailingState.getValue(),
                        composer,
                        0,
                        0);
                }
                break;
            }
            default: {
                dl composer = (dl) obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new kind-0 renderer is built on every call that is not skipped and
                    // registered under the fixed key -523259216, with null and 48 as the other
                    // Flags2.run arguments.
                    Flags2.run(null,
                        Gb1.composableLambda(
                            composer,
                            -523259216,
                            new ContentRenderer2(this.transformer, this.settings, this.layout,
                                this.valueState, this.enabledState, this.colorState, this.shapeState,
                                this.startState, this.endState, this.sizeState,
                                this.contentState, this.trailingState, 0)),
                        composer, 48);
                }
                break;
            }
        }

        return NZ0.ad;
    }
}
